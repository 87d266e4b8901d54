/*
 * Holds a CLocalidad value as an enumerated string resolved through the given SchemaType; complex
 * content stays off unless a subclass asks.
 */
package catalogos.impl;

import catalogos.CLocalidad;

public class CLocalidadImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CLocalidad {

    private static final long serialVersionUID = 1L;

    public CLocalidadImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CLocalidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
