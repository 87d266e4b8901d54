/*
 * Holds a CEstado value matched against the SchemaType's enumeration; only the protected
 * constructor lets a subclass choose complex content.
 */
package catalogos.impl;

import catalogos.CEstado;

public class CEstadoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CEstado {

    private static final long serialVersionUID = 1L;

    public CEstadoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CEstadoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
