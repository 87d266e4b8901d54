/*
 * Holds a CUsoCFDI value as an enumerated string resolved through the given SchemaType; the public
 * constructor passes false for complex content.
 */
package catalogos.impl;

import catalogos.CUsoCFDI;

public class CUsoCFDIImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CUsoCFDI {

    private static final long serialVersionUID = 1L;

    public CUsoCFDIImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CUsoCFDIImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
