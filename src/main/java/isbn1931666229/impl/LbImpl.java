/*
 * Represents an lb element with no accessors of its own; its constructor only passes on the schema
 * type.
 */
package isbn1931666229.impl;

public class LbImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements isbn1931666229.Lb
{
    private static final long serialVersionUID = 1L;

    public LbImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
