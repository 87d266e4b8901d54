/*
 * Backs CTipoRelacion's getEnumValue and setEnumValue, resolving strings such as "03" to the Enum
 * instances of the type's table; complex content stays off.
 */
package catalogos.impl;

import catalogos.CTipoRelacion;

public class CTipoRelacionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CTipoRelacion {

    private static final long serialVersionUID = 1L;

    public CTipoRelacionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CTipoRelacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
