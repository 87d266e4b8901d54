/*
 * Holds a CExportacion value, resolving its text against the enumeration in the given SchemaType;
 * the public constructor fixes complex content to false.
 */
package catalogos.impl;

import catalogos.CExportacion;

public class CExportacionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CExportacion {

    private static final long serialVersionUID = 1L;

    public CExportacionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CExportacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
