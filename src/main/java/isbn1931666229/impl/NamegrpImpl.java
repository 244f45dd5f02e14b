package isbn1931666229.impl;

import isbn1931666229.Corpname;
import isbn1931666229.Famname;
import isbn1931666229.Function;
import isbn1931666229.Genreform;
import isbn1931666229.Geogname;
import isbn1931666229.Namegrp;
import isbn1931666229.Note;
import isbn1931666229.Occupation;
import isbn1931666229.Persname;
import isbn1931666229.Subject;
import isbn1931666229.Title;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML namegrp(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class NamegrpImpl extends XmlComplexContentImpl implements Namegrp {

    /**
     * Kept fixed so that serialized instances stay readable for as long as the serialized form
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names carry the schema's target namespace. The store matches children by the full
     * QName, so changing the URI or local part here makes every accessor for that element miss
     * content already in the document.
     */
    private static final QName CORPNAME = new QName("urn:isbn:1-931666-22-9", "corpname");

    private static final QName FAMNAME = new QName("urn:isbn:1-931666-22-9", "famname");

    private static final QName GEOGNAME = new QName("urn:isbn:1-931666-22-9", "geogname");

    private static final QName NAME = new QName("urn:isbn:1-931666-22-9", "name");

    private static final QName OCCUPATION = new QName("urn:isbn:1-931666-22-9", "occupation");

    private static final QName PERSNAME = new QName("urn:isbn:1-931666-22-9", "persname");

    private static final QName SUBJECT = new QName("urn:isbn:1-931666-22-9", "subject");

    private static final QName GENREFORM = new QName("urn:isbn:1-931666-22-9", "genreform");

    private static final QName FUNCTION = new QName("urn:isbn:1-931666-22-9", "function");

    private static final QName TITLE = new QName("urn:isbn:1-931666-22-9", "title");

    private static final QName NOTE = new QName("urn:isbn:1-931666-22-9", "note");

    /**
     * Attributes use the empty namespace URI because they are unqualified. A QName with the
     * element namespace would not match an id attribute written without a prefix.
     */
    private static final QName ID = new QName("", "id");

    private static final QName ALTRENDER = new QName("", "altrender");

    private static final QName AUDIENCE = new QName("", "audience");

    /**
     * Constructor.
     *
     * @param sType The schema type for NamegrpImpl.
     */
    public NamegrpImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "corpname" elements.
     */
    @Override
    public Corpname[] getCorpnameArray() {
        // Every store access in this class runs inside the shared monitor. This keeps reads and
        // edits of one document from different threads from interleaving.
        synchronized (monitor()) {
            // Rejects use of an object that is no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching child objects in document order. The array built from them is
            // a snapshot: adding or removing corpname elements afterwards does not change its
            // length.
            get_store().find_all_element_users(CORPNAME, targetList);
            // Sized from the list so that toArray fills this array. With no matching children the
            // result is an empty array, never null.
            Corpname[] result = new Corpname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "corpname" element.
     *
     * @param i The element index i.
     */
    @Override
    public Corpname getCorpnameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Corpname target = null;
            // Positions count only "corpname" children, in document order, and ignore siblings
            // with other names. Index 0 is the first corpname even if a persname comes before it.
            target = (Corpname) get_store().find_element_user(CORPNAME, i);
            // The store returns null rather than throwing when no corpname sits at that position.
            // This check is what turns a bad index into an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "corpname" element.
     */
    @Override
    public int sizeOfCorpnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only corpname children. Valid indices for the indexed accessors run from 0 to
            // this count minus one.
            return get_store().count_elements(CORPNAME);
        }
    }

    /**
     * Sets array of all "corpname" element.
     *
     * @param corpnameArray The corpnameArray in parameter.
     */
    @Override
    public void setCorpnameArray(Corpname[] corpnameArray) {
        check_orphaned();
        // Replaces the whole set of corpname children from the given array in one call. Unlike the
        // indexed setter, the new length follows the array rather than the current count.
        arraySetterHelper(corpnameArray, CORPNAME);
    }

    /**
     * Sets ith "corpname" element.
     *
     * @param i The index i.
     * @param corpname The corpname in parameter.
     */
    @Override
    public void setCorpnameArray(int i, Corpname corpname) {
        synchronized (monitor()) {
            check_orphaned();
            Corpname target = null;
            // Only an existing element can be overwritten, and this setter never appends. To grow
            // the list, call insertNewCorpname or addNewCorpname first.
            target = (Corpname) get_store().find_element_user(CORPNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element at that position in place, so it keeps its place among its
            // siblings.
            target.set(corpname);
        }
    }

    /**
     * Inserts the value as the ith "corpname" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Corpname insertNewCorpname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Corpname target = null;
            // The new empty element takes position i among the corpname children, and those at i
            // and after move up by one. It is returned so the caller can fill it in.
            target = (Corpname) get_store().insert_element_user(CORPNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "corpname" element.
     */
    @Override
    public Corpname addNewCorpname() {
        synchronized (monitor()) {
            check_orphaned();
            Corpname target = null;
            // Appends after the last existing corpname. The new element's index equals the count
            // taken before the call, for example 3 when three were present.
            target = (Corpname) get_store().add_element_user(CORPNAME);
            return target;
        }
    }

    /**
     * Removes the ith "corpname" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeCorpname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later corpname elements shift down one index after a removal. Removing in a loop by
            // ascending index therefore skips every other element, so loop from the highest index
            // down.
            get_store().remove_element(CORPNAME, i);
        }
    }

    /**
     * Gets array of all "famname" elements.
     */
    @Override
    public Famname[] getFamnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FAMNAME, targetList);
            Famname[] result = new Famname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "famname" element.
     *
     * @param i The element index i.
     */
    @Override
    public Famname getFamnameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Famname target = null;
            // Indices count famname children only. A missing position becomes null, which is
            // turned into an IndexOutOfBoundsException below.
            target = (Famname) get_store().find_element_user(FAMNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "famname" element.
     */
    @Override
    public int sizeOfFamnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAMNAME);
        }
    }

    /**
     * Sets array of all "famname" element.
     *
     * @param famnameArray The famnameArray in parameter.
     */
    @Override
    public void setFamnameArray(Famname[] famnameArray) {
        check_orphaned();
        arraySetterHelper(famnameArray, FAMNAME);
    }

    /**
     * Sets ith "famname" element.
     *
     * @param i The index i.
     * @param famname The famname in parameter.
     */
    @Override
    public void setFamnameArray(int i, Famname famname) {
        synchronized (monitor()) {
            check_orphaned();
            Famname target = null;
            // Overwrites an existing famname only. Add or insert first to extend the list.
            target = (Famname) get_store().find_element_user(FAMNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(famname);
        }
    }

    /**
     * Inserts the value as the ith "famname" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Famname insertNewFamname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Famname target = null;
            // Later famname elements move up one index to make room at i.
            target = (Famname) get_store().insert_element_user(FAMNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "famname" element.
     */
    @Override
    public Famname addNewFamname() {
        synchronized (monitor()) {
            check_orphaned();
            Famname target = null;
            target = (Famname) get_store().add_element_user(FAMNAME);
            return target;
        }
    }

    /**
     * Removes the ith "famname" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeFamname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later famname elements shift down one index, so remove from the highest index when
            // deleting several.
            get_store().remove_element(FAMNAME, i);
        }
    }

    /**
     * Gets array of all "geogname" elements.
     */
    @Override
    public Geogname[] getGeognameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOGNAME, targetList);
            Geogname[] result = new Geogname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "geogname" element.
     *
     * @param i The element index i.
     */
    @Override
    public Geogname getGeognameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Geogname target = null;
            // Indices count geogname children only, in document order.
            target = (Geogname) get_store().find_element_user(GEOGNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "geogname" element.
     */
    @Override
    public int sizeOfGeognameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOGNAME);
        }
    }

    /**
     * Sets array of all "geogname" element.
     *
     * @param geognameArray The geognameArray in parameter.
     */
    @Override
    public void setGeognameArray(Geogname[] geognameArray) {
        check_orphaned();
        arraySetterHelper(geognameArray, GEOGNAME);
    }

    /**
     * Sets ith "geogname" element.
     *
     * @param i The index i.
     * @param geogname The geogname in parameter.
     */
    @Override
    public void setGeognameArray(int i, Geogname geogname) {
        synchronized (monitor()) {
            check_orphaned();
            Geogname target = null;
            // Overwrites an existing geogname only and never appends.
            target = (Geogname) get_store().find_element_user(GEOGNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geogname);
        }
    }

    /**
     * Inserts the value as the ith "geogname" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Geogname insertNewGeogname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Geogname target = null;
            // Later geogname elements move up one index to make room at i.
            target = (Geogname) get_store().insert_element_user(GEOGNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "geogname" element.
     */
    @Override
    public Geogname addNewGeogname() {
        synchronized (monitor()) {
            check_orphaned();
            Geogname target = null;
            target = (Geogname) get_store().add_element_user(GEOGNAME);
            return target;
        }
    }

    /**
     * Removes the ith "geogname" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeGeogname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later geogname elements shift down one index after this call.
            get_store().remove_element(GEOGNAME, i);
        }
    }

    /**
     * Gets array of all "name" elements.
     */
    @Override
    public isbn1931666229.Name[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            isbn1931666229.Name[] result = new isbn1931666229.Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element.
     *
     * @param i The element index i.
     */
    @Override
    public isbn1931666229.Name getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Name target = null;
            // Indices count name children only. A missing position yields null and then the
            // exception below.
            target = (isbn1931666229.Name) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element.
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Sets array of all "name" element.
     *
     * @param nameArray The nameArray in parameter.
     */
    @Override
    public void setNameArray(isbn1931666229.Name[] nameArray) {
        check_orphaned();
        arraySetterHelper(nameArray, NAME);
    }

    /**
     * Sets ith "name" element.
     *
     * @param i The index i.
     * @param name The name in parameter.
     */
    @Override
    public void setNameArray(int i, isbn1931666229.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Name target = null;
            // Overwrites an existing name element only and never appends.
            target = (isbn1931666229.Name) get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts the value as the ith "name" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public isbn1931666229.Name insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Name target = null;
            // Later name elements move up one index to make room at i.
            target = (isbn1931666229.Name) get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "name" element.
     */
    @Override
    public isbn1931666229.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            isbn1931666229.Name target = null;
            target = (isbn1931666229.Name) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later name elements shift down one index after this call.
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Gets array of all "occupation" elements.
     */
    @Override
    public Occupation[] getOccupationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OCCUPATION, targetList);
            Occupation[] result = new Occupation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "occupation" element.
     *
     * @param i The element index i.
     */
    @Override
    public Occupation getOccupationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Occupation target = null;
            // Indices count occupation children only, in document order.
            target = (Occupation) get_store().find_element_user(OCCUPATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "occupation" element.
     */
    @Override
    public int sizeOfOccupationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OCCUPATION);
        }
    }

    /**
     * Sets array of all "occupation" element.
     *
     * @param occupationArray The occupationArray in parameter.
     */
    @Override
    public void setOccupationArray(Occupation[] occupationArray) {
        check_orphaned();
        arraySetterHelper(occupationArray, OCCUPATION);
    }

    /**
     * Sets ith "occupation" element.
     *
     * @param i The index i.
     * @param occupation The occupation in parameter.
     */
    @Override
    public void setOccupationArray(int i, Occupation occupation) {
        synchronized (monitor()) {
            check_orphaned();
            Occupation target = null;
            // Overwrites an existing occupation only and never appends.
            target = (Occupation) get_store().find_element_user(OCCUPATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(occupation);
        }
    }

    /**
     * Inserts the value as the ith "occupation" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Occupation insertNewOccupation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Occupation target = null;
            // Later occupation elements move up one index to make room at i.
            target = (Occupation) get_store().insert_element_user(OCCUPATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "occupation" element.
     */
    @Override
    public Occupation addNewOccupation() {
        synchronized (monitor()) {
            check_orphaned();
            Occupation target = null;
            target = (Occupation) get_store().add_element_user(OCCUPATION);
            return target;
        }
    }

    /**
     * Removes the ith "occupation" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeOccupation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later occupation elements shift down one index after this call.
            get_store().remove_element(OCCUPATION, i);
        }
    }

    /**
     * Gets array of all "persname" elements.
     */
    @Override
    public Persname[] getPersnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSNAME, targetList);
            Persname[] result = new Persname[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "persname" element.
     *
     * @param i The element index i.
     */
    @Override
    public Persname getPersnameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Persname target = null;
            // Indices count persname children only, in document order.
            target = (Persname) get_store().find_element_user(PERSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "persname" element.
     */
    @Override
    public int sizeOfPersnameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSNAME);
        }
    }

    /**
     * Sets array of all "persname" element.
     *
     * @param persnameArray The persnameArray in parameter.
     */
    @Override
    public void setPersnameArray(Persname[] persnameArray) {
        check_orphaned();
        arraySetterHelper(persnameArray, PERSNAME);
    }

    /**
     * Sets ith "persname" element.
     *
     * @param i The index i.
     * @param persname The persname in parameter.
     */
    @Override
    public void setPersnameArray(int i, Persname persname) {
        synchronized (monitor()) {
            check_orphaned();
            Persname target = null;
            // Overwrites an existing persname only and never appends.
            target = (Persname) get_store().find_element_user(PERSNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persname);
        }
    }

    /**
     * Inserts the value as the ith "persname" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Persname insertNewPersname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Persname target = null;
            // Later persname elements move up one index to make room at i.
            target = (Persname) get_store().insert_element_user(PERSNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "persname" element.
     */
    @Override
    public Persname addNewPersname() {
        synchronized (monitor()) {
            check_orphaned();
            Persname target = null;
            target = (Persname) get_store().add_element_user(PERSNAME);
            return target;
        }
    }

    /**
     * Removes the ith "persname" element.
     *
     * @param i The index i.
     */
    @Override
    public void removePersname(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later persname elements shift down one index after this call.
            get_store().remove_element(PERSNAME, i);
        }
    }

    /**
     * Gets array of all "subject" elements.
     */
    @Override
    public Subject[] getSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUBJECT, targetList);
            Subject[] result = new Subject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "subject" element.
     *
     * @param i The element index i.
     */
    @Override
    public Subject getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            // Indices count subject children only, in document order.
            target = (Subject) get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "subject" element.
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECT);
        }
    }

    /**
     * Sets array of all "subject" element.
     *
     * @param subjectArray The subjectArray in parameter.
     */
    @Override
    public void setSubjectArray(Subject[] subjectArray) {
        check_orphaned();
        arraySetterHelper(subjectArray, SUBJECT);
    }

    /**
     * Sets ith "subject" element.
     *
     * @param i The index i.
     * @param subject The subject in parameter.
     */
    @Override
    public void setSubjectArray(int i, Subject subject) {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            // Overwrites an existing subject only and never appends.
            target = (Subject) get_store().find_element_user(SUBJECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subject);
        }
    }

    /**
     * Inserts the value as the ith "subject" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Subject insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            // Later subject elements move up one index to make room at i.
            target = (Subject) get_store().insert_element_user(SUBJECT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "subject" element.
     */
    @Override
    public Subject addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            Subject target = null;
            target = (Subject) get_store().add_element_user(SUBJECT);
            return target;
        }
    }

    /**
     * Removes the ith "subject" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later subject elements shift down one index after this call.
            get_store().remove_element(SUBJECT, i);
        }
    }

    /**
     * Gets array of all "genreform" elements.
     */
    @Override
    public Genreform[] getGenreformArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENREFORM, targetList);
            Genreform[] result = new Genreform[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "genreform" element.
     *
     * @param i The element index i.
     */
    @Override
    public Genreform getGenreformArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Genreform target = null;
            // Indices count genreform children only, in document order.
            target = (Genreform) get_store().find_element_user(GENREFORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "genreform" element.
     */
    @Override
    public int sizeOfGenreformArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENREFORM);
        }
    }

    /**
     * Sets array of all "genreform" element.
     *
     * @param genreformArray The genreformArray in parameter.
     */
    @Override
    public void setGenreformArray(Genreform[] genreformArray) {
        check_orphaned();
        arraySetterHelper(genreformArray, GENREFORM);
    }

    /**
     * Sets ith "genreform" element.
     *
     * @param i The index i.
     * @param genreform The genreform in parameter.
     */
    @Override
    public void setGenreformArray(int i, Genreform genreform) {
        synchronized (monitor()) {
            check_orphaned();
            Genreform target = null;
            // Overwrites an existing genreform only and never appends.
            target = (Genreform) get_store().find_element_user(GENREFORM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(genreform);
        }
    }

    /**
     * Inserts the value as the ith "genreform" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Genreform insertNewGenreform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Genreform target = null;
            // Later genreform elements move up one index to make room at i.
            target = (Genreform) get_store().insert_element_user(GENREFORM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "genreform" element.
     */
    @Override
    public Genreform addNewGenreform() {
        synchronized (monitor()) {
            check_orphaned();
            Genreform target = null;
            target = (Genreform) get_store().add_element_user(GENREFORM);
            return target;
        }
    }

    /**
     * Removes the ith "genreform" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeGenreform(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later genreform elements shift down one index after this call.
            get_store().remove_element(GENREFORM, i);
        }
    }

    /**
     * Gets array of all "function" elements.
     */
    @Override
    public Function[] getFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FUNCTION, targetList);
            Function[] result = new Function[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "function" element.
     *
     * @param i The element index i.
     */
    @Override
    public Function getFunctionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            // Indices count function children only, in document order.
            target = (Function) get_store().find_element_user(FUNCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "function" element.
     */
    @Override
    public int sizeOfFunctionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTION);
        }
    }

    /**
     * Sets array of all "function" element.
     *
     * @param functionArray The functionArray in parameter.
     */
    @Override
    public void setFunctionArray(Function[] functionArray) {
        check_orphaned();
        arraySetterHelper(functionArray, FUNCTION);
    }

    /**
     * Sets ith "function" element.
     *
     * @param i The index i.
     * @param function The function in parameter.
     */
    @Override
    public void setFunctionArray(int i, Function function) {
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            // Overwrites an existing function element only and never appends.
            target = (Function) get_store().find_element_user(FUNCTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(function);
        }
    }

    /**
     * Inserts the value as the ith "function" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Function insertNewFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            // Later function elements move up one index to make room at i.
            target = (Function) get_store().insert_element_user(FUNCTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "function" element.
     */
    @Override
    public Function addNewFunction() {
        synchronized (monitor()) {
            check_orphaned();
            Function target = null;
            target = (Function) get_store().add_element_user(FUNCTION);
            return target;
        }
    }

    /**
     * Removes the ith "function" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeFunction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later function elements shift down one index after this call.
            get_store().remove_element(FUNCTION, i);
        }
    }

    /**
     * Gets array of all "title" elements.
     */
    @Override
    public Title[] getTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TITLE, targetList);
            Title[] result = new Title[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "title" element.
     *
     * @param i The element index i.
     */
    @Override
    public Title getTitleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            // Indices count title children only, in document order.
            target = (Title) get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "title" element.
     */
    @Override
    public int sizeOfTitleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TITLE);
        }
    }

    /**
     * Sets array of all "title" element.
     *
     * @param titleArray The titleArray in parameter.
     */
    @Override
    public void setTitleArray(Title[] titleArray) {
        check_orphaned();
        arraySetterHelper(titleArray, TITLE);
    }

    /**
     * Sets ith "title" element.
     *
     * @param i The index i.
     * @param title The title in parameter.
     */
    @Override
    public void setTitleArray(int i, Title title) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            // Overwrites an existing title only and never appends.
            target = (Title) get_store().find_element_user(TITLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }

    /**
     * Inserts the value as the ith "title" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Title insertNewTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            // Later title elements move up one index to make room at i.
            target = (Title) get_store().insert_element_user(TITLE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "title" element.
     */
    @Override
    public Title addNewTitle() {
        synchronized (monitor()) {
            check_orphaned();
            Title target = null;
            target = (Title) get_store().add_element_user(TITLE);
            return target;
        }
    }

    /**
     * Removes the ith "title" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeTitle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later title elements shift down one index after this call.
            get_store().remove_element(TITLE, i);
        }
    }

    /**
     * Gets array of all "note" elements.
     */
    @Override
    public Note[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "note" element.
     *
     * @param i The element index i.
     */
    @Override
    public Note getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // Indices count note children only, in document order.
            target = (Note) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "note" element.
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "note" element.
     *
     * @param noteArray The noteArray in parameter.
     */
    @Override
    public void setNoteArray(Note[] noteArray) {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE);
    }

    /**
     * Sets ith "note" element.
     *
     * @param i The index i.
     * @param note The note in parameter.
     */
    @Override
    public void setNoteArray(int i, Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // Overwrites an existing note only and never appends.
            target = (Note) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts the value as the ith "note" element.
     *
     * @param i The index for inserted value.
     */
    @Override
    public Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // Later note elements move up one index to make room at i.
            target = (Note) get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "note" element.
     */
    @Override
    public Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "note" element.
     *
     * @param i The index i.
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later note elements shift down one index after this call.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets the "id" attribute.
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent. getId reports that as null, which is
            // distinct from a present attribute with an empty value.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute.
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns null when there is no id attribute, whereas both setters create it.
            target = (XmlID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute.
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute.
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // Creates the attribute on first use, so setting never fails because the attribute is
            // missing. A second call finds and reuses the same attribute instead of adding another
            // one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID);
            }
            // Follows the same create-on-demand rule as setId, but takes the value as a typed XML
            // object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "altrender" attribute.
     */
    @Override
    public XmlAnySimpleType getAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // The XML value object itself is returned, not its string form, so callers read or
            // change the attribute through it.
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altrender" attribute.
     */
    @Override
    public boolean isSetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTRENDER) != null;
        }
    }

    /**
     * Sets the "altrender" attribute.
     */
    @Override
    public void setAltrender(XmlAnySimpleType altrender) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(ALTRENDER);
            if (target == null) {
                target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
            }
            target.set(altrender);
        }
    }

    /**
     * Appends and returns a new empty "altrender" attribute.
     */
    @Override
    public XmlAnySimpleType addNewAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds an altrender attribute and returns it empty for the caller to fill.
            target = (XmlAnySimpleType) get_store().add_attribute_user(ALTRENDER);
            return target;
        }
    }

    /**
     * Unsets the "altrender" attribute.
     */
    @Override
    public void unsetAltrender() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getAltrender returns null and isSetAltrender returns false.
            get_store().remove_attribute(ALTRENDER);
        }
    }

    /**
     * Gets the "audience" attribute.
     */
    @Override
    public Namegrp.Audience.Enum getAudience() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null, not a default member of the enumeration.
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                return null;
            }
            // The cast relies on the stored value being of the Audience type, the same assumption
            // xgetAudience makes.
            return (Namegrp.Audience.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "audience" attribute.
     */
    @Override
    public Namegrp.Audience xgetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            Namegrp.Audience target = null;
            target = (Namegrp.Audience) get_store().find_attribute_user(AUDIENCE);
            return target;
        }
    }

    /**
     * True if has "audience" attribute.
     */
    @Override
    public boolean isSetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUDIENCE) != null;
        }
    }

    /**
     * Sets the "audience" attribute.
     */
    @Override
    public void setAudience(Namegrp.Audience.Enum audience) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                // Created on demand, like id, so this setter works whether or not audience was
                // present.
                target = (SimpleValue) get_store().add_attribute_user(AUDIENCE);
            }
            // Only members of Namegrp.Audience.Enum can be passed, so this setter cannot write a
            // value outside the enumeration.
            target.setEnumValue(audience);
        }
    }

    /**
     * Sets (as xml) the "audience" attribute.
     */
    @Override
    public void xsetAudience(Namegrp.Audience audience) {
        synchronized (monitor()) {
            check_orphaned();
            Namegrp.Audience target = null;
            target = (Namegrp.Audience) get_store().find_attribute_user(AUDIENCE);
            if (target == null) {
                target = (Namegrp.Audience) get_store().add_attribute_user(AUDIENCE);
            }
            // The typed variant takes an Audience value object and uses the same create-on-demand
            // rule.
            target.set(audience);
        }
    }

    /**
     * Unsets the "audience" attribute.
     */
    @Override
    public void unsetAudience() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getAudience and xgetAudience return null until the attribute is set
            // again.
            get_store().remove_attribute(AUDIENCE);
        }
    }

    /**
     * An XML audience(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Namegrp$Audience.
     */
    public static class AudienceImpl extends JavaStringEnumerationHolderEx implements Namegrp.Audience {

        /**
         * Kept fixed for the same serialization reason as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         *
         * @param sType The schema type for AudienceImpl.
         */
        public AudienceImpl(SchemaType sType) {
            // The public path always passes false, which is the flag the protected constructor
            // leaves to the caller.
            super(sType, false);
        }

        /**
         * Constructor.
         *
         * @param sType The schema type for AudienceImpl.
         * @param b Whether the type is complex.
         */
        protected AudienceImpl(SchemaType sType, boolean b) {
            // Lets subclasses choose the flag themselves instead of taking the fixed false.
            super(sType, b);
        }
    }
}
