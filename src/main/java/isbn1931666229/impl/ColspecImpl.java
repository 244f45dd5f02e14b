/*
 * Maps a colspec element's eight optional, unqualified attributes onto typed Java accessors and
 * keeps no values in fields: every call reads or writes the XMLBeans store behind the object. Each
 * attribute is keyed by one static QName. Each accessor takes the lock from monitor(), calls
 * check_orphaned, and then does a single find, add or remove on that name. String-valued
 * attributes get both a plain getter and setter and an x-prefixed pair that works on the schema
 * type. The anySimpleType attributes are exchanged as XML objects and have an addNew method
 * instead, and align is exchanged as an enumeration.
 */
package isbn1931666229.impl;

import isbn1931666229.Colspec;
import isbn1931666229.Yesorno;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML colspec(@urn:isbn:1-931666-22-9).
 *
 * This is a complex type.
 */
public class ColspecImpl extends XmlComplexContentImpl implements Colspec
{
    /**
     * Pinned to 1 rather than left to the JVM's computed value, so recompiling alone does not
     * change the serialized identity of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to XmlComplexContentImpl. The constructor creates no
     * attributes itself; all attribute content is reached through get_store().
     */
    public ColspecImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes colnum an unqualified attribute. All six colnum accessors
     * below use this one constant for find, add and remove, so changing its local part changes
     * which attribute every one of them touches.
     */
    private static final QName COLNUM$0 =
        new QName("", "colnum");
    private static final QName COLNAME$2 =
        new QName("", "colname");
    private static final QName COLWIDTH$4 =
        new QName("", "colwidth");
    private static final QName COLSEP$6 =
        new QName("", "colsep");
    private static final QName ROWSEP$8 =
        new QName("", "rowsep");
    private static final QName ALIGN$10 =
        new QName("", "align");
    private static final QName CHAR$12 =
        new QName("", "char");
    private static final QName CHAROFF$14 =
        new QName("", "charoff");

    /**
     * Gets the "colnum" attribute
     */
    public String getColnum()
    {
        // Every accessor synchronizes on monitor() before touching the store, so reads and writes
        // on the same document are serialized. check_orphaned runs first, so a call on an object
        // already removed from its document throws instead of reaching a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the stored attribute or null. An absent colnum gives
            // null, while a present but empty one, colnum="", gives an empty string, so callers
            // can tell the two apart.
            target = (SimpleValue)get_store().find_attribute_user(COLNUM$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "colnum" attribute
     */
    public XmlNMTOKEN xgetColnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the stored attribute object typed as XmlNMTOKEN rather than its text, or
            // null when absent. It is not created on demand, so callers must null-check the
            // result.
            target = (XmlNMTOKEN)get_store().find_attribute_user(COLNUM$0);
            return target;
        }
    }

    /**
     * True if has "colnum" attribute
     */
    public boolean isSetColnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so it is true for any stored colnum, including one with an
            // empty value.
            return get_store().find_attribute_user(COLNUM$0) != null;
        }
    }

    /**
     * Sets the "colnum" attribute
     */
    public void setColnum(String colnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one colnum on the element. For example, setColnum("1")
            // followed by setColnum("2") finds the attribute created by the first call and
            // overwrites it, so getColnum then returns "2".
            target = (SimpleValue)get_store().find_attribute_user(COLNUM$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLNUM$0);
            }
            target.setStringValue(colnum);
        }
    }

    /**
     * Sets (as xml) the "colnum" attribute
     */
    public void xsetColnum(XmlNMTOKEN colnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Uses the same find-or-add as setColnum, but the value arrives as an XmlNMTOKEN and
            // is applied with set instead of as text.
            target = (XmlNMTOKEN)get_store().find_attribute_user(COLNUM$0);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(COLNUM$0);
            }
            target.set(colnum);
        }
    }

    /**
     * Unsets the "colnum" attribute
     */
    public void unsetColnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetColnum is false, and both getColnum and xgetColnum return null.
            get_store().remove_attribute(COLNUM$0);
        }
    }

    /**
     * Gets the "colname" attribute
     */
    public String getColname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The read path is identical to colnum and only the key differs, so the two attributes
            // are stored independently and may hold the same text.
            target = (SimpleValue)get_store().find_attribute_user(COLNAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "colname" attribute
     */
    public XmlNMTOKEN xgetColname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(COLNAME$2);
            return target;
        }
    }

    /**
     * True if has "colname" attribute
     */
    public boolean isSetColname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLNAME$2) != null;
        }
    }

    /**
     * Sets the "colname" attribute
     */
    public void setColname(String colname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on COLNAME$2 mirrors setColnum, and the string is written as the
            // attribute's lexical value.
            target = (SimpleValue)get_store().find_attribute_user(COLNAME$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLNAME$2);
            }
            target.setStringValue(colname);
        }
    }

    /**
     * Sets (as xml) the "colname" attribute
     */
    public void xsetColname(XmlNMTOKEN colname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(COLNAME$2);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(COLNAME$2);
            }
            target.set(colname);
        }
    }

    /**
     * Unsets the "colname" attribute
     */
    public void unsetColname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only colname; colnum and the other attributes are keyed by different QNames
            // and stay untouched.
            get_store().remove_attribute(COLNAME$2);
        }
    }

    /**
     * Gets the "colwidth" attribute
     */
    public XmlAnySimpleType getColwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // colwidth is typed as anySimpleType, so there is no string getter or x-prefixed
            // variant. The stored XML object itself is returned, or null when the attribute is
            // missing.
            target = (XmlAnySimpleType)get_store().find_attribute_user(COLWIDTH$4);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "colwidth" attribute
     */
    public boolean isSetColwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLWIDTH$4) != null;
        }
    }

    /**
     * Sets the "colwidth" attribute
     */
    public void setColwidth(XmlAnySimpleType colwidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Looks up an existing colwidth first and adds one only when none is stored, then
            // applies the given object's value to it with set.
            target = (XmlAnySimpleType)get_store().find_attribute_user(COLWIDTH$4);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(COLWIDTH$4);
            }
            target.set(colwidth);
        }
    }

    /**
     * Appends and returns a new empty "colwidth" attribute
     */
    public XmlAnySimpleType addNewColwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setColwidth, this does no lookup: it goes straight to add_attribute_user and
            // returns that object for the caller to fill in place.
            target = (XmlAnySimpleType)get_store().add_attribute_user(COLWIDTH$4);
            return target;
        }
    }

    /**
     * Unsets the "colwidth" attribute
     */
    public void unsetColwidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLWIDTH$4);
        }
    }

    /**
     * Gets the "colsep" attribute
     */
    public String getColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns colsep's raw text; the Yesorno typing is visible only through xgetColsep and
            // xsetColsep.
            target = (SimpleValue)get_store().find_attribute_user(COLSEP$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "colsep" attribute
     */
    public Yesorno xgetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            // The stored object is cast to Yesorno, the schema type of colsep, and is null when
            // the attribute is absent.
            target = (Yesorno)get_store().find_attribute_user(COLSEP$6);
            return target;
        }
    }

    /**
     * True if has "colsep" attribute
     */
    public boolean isSetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COLSEP$6) != null;
        }
    }

    /**
     * Sets the "colsep" attribute
     */
    public void setColsep(String colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLSEP$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLSEP$6);
            }
            // Takes plain text, so the string is written as colsep's lexical value without passing
            // through a Yesorno object.
            target.setStringValue(colsep);
        }
    }

    /**
     * Sets (as xml) the "colsep" attribute
     */
    public void xsetColsep(Yesorno colsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            target = (Yesorno)get_store().find_attribute_user(COLSEP$6);
            if (target == null)
            {
                target = (Yesorno)get_store().add_attribute_user(COLSEP$6);
            }
            target.set(colsep);
        }
    }

    /**
     * Unsets the "colsep" attribute
     */
    public void unsetColsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COLSEP$6);
        }
    }

    /**
     * Gets the "rowsep" attribute
     */
    public String getRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // rowsep follows exactly the colsep pattern and shares its Yesorno type, but it has
            // its own key, so setting one never affects the other.
            target = (SimpleValue)get_store().find_attribute_user(ROWSEP$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rowsep" attribute
     */
    public Yesorno xgetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            target = (Yesorno)get_store().find_attribute_user(ROWSEP$8);
            return target;
        }
    }

    /**
     * True if has "rowsep" attribute
     */
    public boolean isSetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROWSEP$8) != null;
        }
    }

    /**
     * Sets the "rowsep" attribute
     */
    public void setRowsep(String rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROWSEP$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROWSEP$8);
            }
            target.setStringValue(rowsep);
        }
    }

    /**
     * Sets (as xml) the "rowsep" attribute
     */
    public void xsetRowsep(Yesorno rowsep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Yesorno target = null;
            target = (Yesorno)get_store().find_attribute_user(ROWSEP$8);
            if (target == null)
            {
                target = (Yesorno)get_store().add_attribute_user(ROWSEP$8);
            }
            target.set(rowsep);
        }
    }

    /**
     * Unsets the "rowsep" attribute
     */
    public void unsetRowsep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROWSEP$8);
        }
    }

    /**
     * Gets the "align" attribute
     */
    public Colspec.Align.Enum getAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // align is an enumeration: the stored value is read with getEnumValue and cast to
            // Colspec.Align.Enum. An absent align gives null rather than any constant.
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                return null;
            }
            return (Colspec.Align.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "align" attribute
     */
    public Colspec.Align xgetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colspec.Align target = null;
            // Returns the stored align as its Colspec.Align holder, or null when the attribute is
            // absent.
            target = (Colspec.Align)get_store().find_attribute_user(ALIGN$10);
            return target;
        }
    }

    /**
     * True if has "align" attribute
     */
    public boolean isSetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN$10) != null;
        }
    }

    /**
     * Sets the "align" attribute
     */
    public void setAlign(Colspec.Align.Enum align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIGN$10);
            }
            // Writes the enumeration constant with setEnumValue after the usual find-or-add, so
            // the attribute is created on first use and reused afterwards.
            target.setEnumValue(align);
        }
    }

    /**
     * Sets (as xml) the "align" attribute
     */
    public void xsetAlign(Colspec.Align align)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colspec.Align target = null;
            target = (Colspec.Align)get_store().find_attribute_user(ALIGN$10);
            if (target == null)
            {
                target = (Colspec.Align)get_store().add_attribute_user(ALIGN$10);
            }
            target.set(align);
        }
    }

    /**
     * Unsets the "align" attribute
     */
    public void unsetAlign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALIGN$10);
        }
    }

    /**
     * Gets the "char" attribute
     */
    public XmlAnySimpleType getChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // char is anySimpleType like colwidth, so the getter hands back the XML object, or
            // null.
            target = (XmlAnySimpleType)get_store().find_attribute_user(CHAR$12);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "char" attribute
     */
    public boolean isSetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAR$12) != null;
        }
    }

    /**
     * Sets the "char" attribute
     */
    public void setChar(XmlAnySimpleType xchar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(CHAR$12);
            if (target == null)
            {
                target = (XmlAnySimpleType)get_store().add_attribute_user(CHAR$12);
            }
            // The parameter is named xchar because char is a Java keyword. Otherwise the method
            // follows setColwidth's find-or-add and then set.
            target.set(xchar);
        }
    }

    /**
     * Appends and returns a new empty "char" attribute
     */
    public XmlAnySimpleType addNewChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds without looking for an existing char and returns the new object for the caller
            // to fill.
            target = (XmlAnySimpleType)get_store().add_attribute_user(CHAR$12);
            return target;
        }
    }

    /**
     * Unsets the "char" attribute
     */
    public void unsetChar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHAR$12);
        }
    }

    /**
     * Gets the "charoff" attribute
     */
    public String getCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // charoff is read as text; its XmlNMTOKEN schema type is exposed only through the
            // x-prefixed pair.
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "charoff" attribute
     */
    public XmlNMTOKEN xgetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(CHAROFF$14);
            return target;
        }
    }

    /**
     * True if has "charoff" attribute
     */
    public boolean isSetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHAROFF$14) != null;
        }
    }

    /**
     * Sets the "charoff" attribute
     */
    public void setCharoff(String charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHAROFF$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHAROFF$14);
            }
            target.setStringValue(charoff);
        }
    }

    /**
     * Sets (as xml) the "charoff" attribute
     */
    public void xsetCharoff(XmlNMTOKEN charoff)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(CHAROFF$14);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(CHAROFF$14);
            }
            target.set(charoff);
        }
    }

    /**
     * Unsets the "charoff" attribute
     */
    public void unsetCharoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes charoff alone; char, keyed by CHAR$12, is unaffected.
            get_store().remove_attribute(CHAROFF$14);
        }
    }

    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of isbn1931666229.Colspec$Align.
     */
    public static class AlignImpl extends JavaStringEnumerationHolderEx implements Colspec.Align
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds one align enumeration value as a JavaStringEnumerationHolderEx. This constructor
         * fixes the base class's boolean argument to false.
         */
        public AlignImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected so that subclasses can pass their own boolean to the base constructor instead
         * of the fixed false above.
         */
        protected AlignImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
