/*
 * Checks the generated catalog enumerations: lookups by code and by position, and that positions
 * follow the schema's enumeration order starting at 1. It also checks that constants keep their
 * identity through Java serialization, and how setting an unknown code differs from a value that
 * only fails validation.
 */
package catalogos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class CatalogosTest {

    @Test
    void enumsLookUpCodesAndTheirPositions() {
        // intValue is the 1-based position in the schema enumeration, so code 630, at index 22 of
        // the enumeration values, reports 23.
        assertEquals(23, CRegimenFiscal.X_630.intValue());
        assertEquals(CRegimenFiscal.INT_X_630, CRegimenFiscal.X_630.intValue());
        assertSame(CRegimenFiscal.X_630, CRegimenFiscal.Enum.forInt(23));
        assertSame(CMeses.X_18, CMeses.Enum.forString("18"));
        assertEquals(CMeses.INT_X_18, CMeses.X_18.intValue());
        assertEquals("003", CImpuesto.Enum.forInt(CImpuesto.INT_X_003).toString());
        assertSame(CObjetoImp.X_03, CObjetoImp.Enum.forString("03"));
        // Unknown codes give null rather than throwing, and position 0 matches nothing because
        // positions start at 1.
        assertNull(CExportacion.Enum.forString("04"));
        assertNull(CExportacion.Enum.forInt(0));
        // Codes match as whole strings, so 4 does not find the 04 constant.
        assertNull(CTipoRelacion.Enum.forString("4"));
    }

    @Test
    void schemaEnumerationsKeepTheOrderOfTheCheckedInTables() {
        for (SchemaType type : List.of(CExportacion.type, CImpuesto.type, CMeses.type, CObjetoImp.type,
                CRegimenFiscal.type, CTipoRelacion.type)) {
            XmlAnySimpleType[] codes = type.getEnumerationValues();
            for (int i = 0; i < codes.length; i++) {
                StringEnumAbstractBase value = type.enumForString(codes[i].getStringValue());
                assertEquals(codes[i].getStringValue(), value.toString(), type.toString());
                // Position i of getEnumerationValues must map to intValue i + 1, and the type name
                // serves as the failure message.
                assertEquals(i + 1, value.intValue(), type.toString());
            }
        }
    }

    @Test
    void enumSurvivesSerializationAsTheSameInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(CTipoRelacion.X_04);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // assertSame shows the read object is the existing constant, so == comparisons keep
            // working after deserialization.
            assertSame(CTipoRelacion.X_04, in.readObject());
        }
    }

    @Test
    void enumeratedValueRefusesAnUnknownCodeWhilePatternOnlyValueFailsValidation() {
        CExportacion exportacion = CExportacion.Factory.newInstance();
        // An enumerated type rejects an unlisted code in the setter itself, while CCodigoPostal
        // below accepts any string and only validate reports the mismatch.
        assertThrows(XmlValueOutOfRangeException.class, () -> exportacion.setStringValue("04"));
        exportacion.setStringValue("03");
        assertSame(CExportacion.X_03, exportacion.getEnumValue());

        CCodigoPostal codigoPostal = CCodigoPostal.Factory.newInstance();
        codigoPostal.setStringValue("6400A");
        assertFalse(codigoPostal.validate());
        codigoPostal.setStringValue("64000");
        assertTrue(codigoPostal.validate());
    }
}
