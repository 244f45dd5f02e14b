/*
 * Backs AvLevel with a string enumeration holder, passing false for the base flag publicly and the
 * caller's choice in the protected constructor.
 */
package isbn1931666229.impl;

import isbn1931666229.AvLevel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class AvLevelImpl extends JavaStringEnumerationHolderEx implements AvLevel {

  private static final long serialVersionUID = 1L;

  public AvLevelImpl(final SchemaType sType) {
    super(sType, false);
  }

  protected AvLevelImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }
}
