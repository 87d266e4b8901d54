/*
 * Holds a CPeriodicidad value, resolving its string against the enumeration of the given
 * SchemaType; the public constructor fixes complex content to false.
 */
package catalogos.impl;

import catalogos.CPeriodicidad;

public class CPeriodicidadImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CPeriodicidad {

    private static final long serialVersionUID = 1L;

    public CPeriodicidadImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CPeriodicidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
