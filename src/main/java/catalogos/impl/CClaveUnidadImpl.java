/*
 * Holds a CClaveUnidad value, resolving its string against the enumeration of the given
 * SchemaType; the public constructor passes false for complex content.
 */
package catalogos.impl;

import catalogos.CClaveUnidad;

public class CClaveUnidadImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CClaveUnidad {

    private static final long serialVersionUID = 1L;

    public CClaveUnidadImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CClaveUnidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
