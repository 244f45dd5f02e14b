package isbn1931666229.impl;

/**
 * An XML yesorno(@urn:isbn:1-931666-22-9).
 *
 * This is an atomic type that is a restriction of isbn1931666229.Yesorno.
 */
public class YesornoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements isbn1931666229.Yesorno
{
    private static final long serialVersionUID = 1L;
    
    public YesornoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; only the protected one lets subclasses
        // choose it.
        super(sType, false);
    }
    
    protected YesornoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
