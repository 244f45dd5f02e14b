/*
 * Backs AvRender with a string enumeration holder, passing false for the base flag publicly and
 * the caller's choice in the protected constructor.
 */
package isbn1931666229.impl;

import isbn1931666229.AvRender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AvRenderImpl extends JavaStringEnumerationHolderEx implements AvRender {

    private static final long serialVersionUID = 1L;

    public AvRenderImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AvRenderImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
