package isbn1931666229.impl;

import isbn1931666229.DataRepositorycode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML dataRepositorycode.
 *
 * This is an atomic type that is a restriction of isbn1931666229.DataRepositorycode.
 */
public class DataRepositorycodeImpl extends JavaStringHolderEx implements DataRepositorycode
{
    private static final long serialVersionUID = 1L;
    
    public DataRepositorycodeImpl(SchemaType sType)
    {
        // Passing false marks this as an atomic string value without complex content.
        super(sType, false);
    }
    
    protected DataRepositorycodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
