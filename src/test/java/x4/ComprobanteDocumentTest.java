/*
 * Exercises the generated CFDI 4.0 bindings end to end. It parses the bundled sample into typed
 * values, builds a document from scratch and reads it back from a saved file, edits through live
 * lists, and checks schema validation and its error list. Tests get a fresh copy of the sample
 * from sample() and check validity through validate(), which also asserts that the boolean result
 * and the collected errors agree. The last test reflects over the generated interfaces to check
 * that each one's static type resolves back to the same class.
 */
package x4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import catalogos.CClaveUnidad;
import catalogos.CExportacion;
import catalogos.CImpuesto;
import catalogos.CMeses;
import catalogos.CMoneda;
import catalogos.CObjetoImp;
import catalogos.CPeriodicidad;
import catalogos.CRegimenFiscal;
import catalogos.CTipoDeComprobante;
import catalogos.CTipoFactor;
import catalogos.CTipoRelacion;
import catalogos.CUsoCFDI;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import x4.ComprobanteDocument.Comprobante;
import x4.ComprobanteDocument.Comprobante.Conceptos;
import x4.ComprobanteDocument.Comprobante.Conceptos.Concepto;

class ComprobanteDocumentTest {

    /**
     * Reads the classpath resource as UTF-8 on every call, so each test gets its own string to
     * edit with replace.
     */
    static String sample() throws Exception {
        try (InputStream in = ComprobanteDocumentTest.class.getResourceAsStream("/cfdi-sample.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static List<XmlError> validate(ComprobanteDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // A true result with errors, or false with none, fails here, and the message supplier is
        // only evaluated on failure.
        assertEquals(errors.isEmpty(), valid, errors::toString);
        return errors;
    }

    @Test
    void parsesAnInvoiceIntoTypedValues() throws Exception {
        Comprobante c = ComprobanteDocument.Factory.parse(sample()).getComprobante();

        assertEquals("4.0", c.getVersion());
        Calendar fecha = c.getFecha();
        assertEquals(2024, fecha.get(Calendar.YEAR));
        // Calendar months are zero-based, so May is compared through the constant rather than the
        // number 5.
        assertEquals(Calendar.MAY, fecha.get(Calendar.MONTH));
        assertEquals(12, fecha.get(Calendar.HOUR_OF_DAY));
        // BigDecimal.equals also compares scale, so the parsed value must keep the two decimals
        // written in the XML; 1500 with scale 0 would not match.
        assertEquals(new BigDecimal("1500.00"), c.getSubTotal());
        assertEquals(new BigDecimal("1640.00"), c.getTotal());
        assertSame(CMoneda.MXN, c.getMoneda());
        assertSame(CTipoDeComprobante.I, c.getTipoDeComprobante());
        assertSame(CExportacion.X_01, c.getExportacion());
        assertEquals("64000", c.getLugarExpedicion());
        assertFalse(c.isSetInformacionGlobal());
        assertFalse(c.isSetDescuento());

        Comprobante.CfdiRelacionados rel = c.getCfdiRelacionadosArray(0);
        assertSame(CTipoRelacion.X_04, rel.getTipoRelacion());
        assertEquals("5FB2822E-396D-4725-8521-CDC4BDD20CCF", rel.getCfdiRelacionadoArray(0).getUUID());
        assertSame(CRegimenFiscal.X_601, c.getEmisor().getRegimenFiscal());
        assertSame(CRegimenFiscal.X_616, c.getReceptor().getRegimenFiscalReceptor());
        assertSame(CUsoCFDI.S_01, c.getReceptor().getUsoCFDI());

        List<Concepto> conceptos = c.getConceptos().getConceptoList();
        assertEquals(2, conceptos.size());
        Concepto first = conceptos.get(0);
        assertEquals(new BigDecimal("2"), first.getCantidad());
        assertSame(CClaveUnidad.H_87, first.getClaveUnidad());
        assertSame(CObjetoImp.X_02, first.getObjetoImp());
        Concepto.Impuestos.Traslados.Traslado traslado = first.getImpuestos().getTraslados().getTrasladoArray(0);
        assertSame(CImpuesto.X_002, traslado.getImpuesto());
        assertSame(CTipoFactor.TASA, traslado.getTipoFactor());
        // The rate keeps the six decimal places of its lexical form as its scale.
        assertEquals(6, traslado.getTasaOCuota().scale());
        Concepto.Impuestos.Retenciones.Retencion retencion = first.getImpuestos().getRetenciones().getRetencionArray(0);
        assertEquals(new BigDecimal("100.00"), retencion.getImporte());
        assertFalse(conceptos.get(1).getImpuestos().isSetRetenciones());

        Comprobante.Impuestos impuestos = c.getImpuestos();
        assertEquals(new BigDecimal("240.00"), impuestos.getTotalImpuestosTrasladados());
        assertSame(CImpuesto.X_001, impuestos.getRetenciones().getRetencionArray(0).getImpuesto());
    }

    @Test
    void buildsSavesAndParsesBack(@TempDir File dir) throws Exception {
        ComprobanteDocument doc = ComprobanteDocument.Factory.newInstance();
        Comprobante c = doc.addNewComprobante();
        c.setVersion("4.0");
        Calendar fecha = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() drops the current time's fields, milliseconds included, so the value is exactly
        // 09:15:00 and the lexical check at the end sees no fractional seconds.
        fecha.clear();
        fecha.set(2024, Calendar.JANUARY, 31, 9, 15, 0);
        c.setFecha(fecha);
        c.setSello("c2VsbG8=");
        c.setNoCertificado("30001000000500003416");
        c.setCertificado("Y2VydGlmaWNhZG8=");
        c.setSubTotal(new BigDecimal("100.00"));
        c.setMoneda(CMoneda.MXN);
        c.setTotal(new BigDecimal("116.00"));
        c.setTipoDeComprobante(CTipoDeComprobante.I);
        c.setExportacion(CExportacion.X_01);
        c.setLugarExpedicion("06000");

        Comprobante.InformacionGlobal global = c.addNewInformacionGlobal();
        global.setPeriodicidad(CPeriodicidad.X_04);
        global.setMeses(CMeses.X_18);
        // The year is a short, so the int literal needs the cast.
        global.setAño((short) 2024);

        Comprobante.Emisor emisor = c.addNewEmisor();
        emisor.setRfc("AAA010101AAA");
        emisor.setNombre("EMPRESA DE PRUEBA");
        emisor.setRegimenFiscal(CRegimenFiscal.X_601);
        Comprobante.Receptor receptor = c.addNewReceptor();
        receptor.setRfc("XAXX010101000");
        receptor.setNombre("PÚBLICO EN GENERAL");
        receptor.setDomicilioFiscalReceptor("06000");
        receptor.setRegimenFiscalReceptor(CRegimenFiscal.X_616);
        receptor.setUsoCFDI(CUsoCFDI.S_01);

        Concepto concepto = c.addNewConceptos().addNewConcepto();
        concepto.setClaveProdServ("01010101");
        concepto.setCantidad(BigDecimal.ONE);
        concepto.setClaveUnidad(CClaveUnidad.ACT);
        concepto.setDescripcion("Venta");
        concepto.setValorUnitario(new BigDecimal("100.00"));
        concepto.setImporte(new BigDecimal("100.00"));
        concepto.setObjetoImp(CObjetoImp.X_02);
        Concepto.Impuestos.Traslados.Traslado traslado = concepto.addNewImpuestos().addNewTraslados().addNewTraslado();
        traslado.setBase(new BigDecimal("100.00"));
        traslado.setImpuesto(CImpuesto.X_002);
        traslado.setTipoFactor(CTipoFactor.TASA);
        traslado.setTasaOCuota(new BigDecimal("0.160000"));
        traslado.setImporte(new BigDecimal("16.00"));
        // The document-level transfer gets Base, Impuesto and TipoFactor but no TasaOCuota, and
        // the last assertion checks that it stays unset after the round trip.
        Comprobante.Impuestos.Traslados.Traslado total = c.addNewImpuestos().addNewTraslados().addNewTraslado();
        total.setBase(new BigDecimal("100.00"));
        total.setImpuesto(CImpuesto.X_002);
        total.setTipoFactor(CTipoFactor.TASA);
        c.getImpuestos().setTotalImpuestosTrasladados(new BigDecimal("16.00"));
        // Validates before saving, so the round trip works on a document the schema accepts.
        assertTrue(validate(doc).isEmpty());

        File file = new File(dir, "built.xml");
        // Saving to a file and parsing it back puts the file encoding in the path, and the
        // accented receptor name below must survive it.
        doc.save(file);
        Comprobante back = ComprobanteDocument.Factory.parse(file).getComprobante();
        assertTrue(doc.xmlText().contains("Año=\"2024\""));
        assertEquals(2024, back.getInformacionGlobal().getAño());
        assertSame(CMeses.X_18, back.getInformacionGlobal().getMeses());
        // The expected lexical date has no fractional seconds and no zone suffix.
        assertEquals("2024-01-31T09:15:00", back.xgetFecha().getStringValue());
        assertEquals(new BigDecimal("116.00"), back.getTotal());
        assertEquals("PÚBLICO EN GENERAL", back.getReceptor().getNombre());
        assertEquals(new BigDecimal("0.160000"),
                back.getConceptos().getConceptoArray(0).getImpuestos().getTraslados().getTrasladoArray(0).getTasaOCuota());
        assertFalse(back.getImpuestos().getTraslados().getTrasladoArray(0).isSetTasaOCuota());
    }

    @Test
    void editsThroughLiveListsInsertRemoveAndUnset() throws Exception {
        ComprobanteDocument doc = ComprobanteDocument.Factory.parse(sample());
        Comprobante c = doc.getComprobante();
        Conceptos conceptos = c.getConceptos();
        // The list stays bound to the XML and sees later inserts and removals, while the array is
        // taken now and keeps its length.
        List<Concepto> live = conceptos.getConceptoList();
        Concepto[] snapshot = conceptos.getConceptoArray();

        // Inserting at index 1 puts the new Concepto between the two existing ones, so the
        // sample's second entry moves to index 2 while the array taken above still has 2 entries.
        Concepto inserted = conceptos.insertNewConcepto(1);
        inserted.setDescripcion("Insertado");
        assertEquals(3, live.size());
        assertEquals("Insertado", conceptos.getConceptoArray(1).getDescripcion());
        assertEquals("Soporte técnico", conceptos.getConceptoArray(2).getDescripcion());
        assertEquals(2, snapshot.length);

        // Removing through the list and then through removeConcepto both act on the same XML: the
        // 3 entries become Insertado and Soporte técnico, then just Soporte técnico.
        live.remove(0);
        conceptos.removeConcepto(0);
        assertEquals(1, conceptos.sizeOfConceptoArray());
        assertEquals("Soporte técnico", live.get(0).getDescripcion());

        // Unsetting deletes the attribute or element from the XML, after which the getter returns
        // null and the saved text no longer names it.
        c.unsetFormaPago();
        c.getConceptos().getConceptoArray(0).unsetImpuestos();
        assertFalse(c.isSetFormaPago());
        assertNull(c.getFormaPago());
        String saved = doc.xmlText();
        assertFalse(saved.contains("FormaPago"));
        assertFalse(saved.contains("Base=\"500.00\""));
        assertEquals(1, ComprobanteDocument.Factory.parse(saved).getComprobante().getConceptos().sizeOfConceptoArray());
    }

    @Test
    void sampleIsValidAndAStampedComplementOfAnotherNamespaceToo() throws Exception {
        assertTrue(validate(ComprobanteDocument.Factory.parse(sample())).isEmpty());
        // Adds a Complemento holding an element from another namespace before the closing tag, and
        // validation must still report no errors.
        String stamped = sample().replace("</cfdi:Comprobante>", "<cfdi:Complemento>"
                + "<tfd:TimbreFiscalDigital xmlns:tfd=\"http://www.sat.gob.mx/TimbreFiscalDigital\" Version=\"1.1\"/>"
                + "</cfdi:Complemento></cfdi:Comprobante>");
        assertTrue(validate(ComprobanteDocument.Factory.parse(stamped)).isEmpty());
    }

    /**
     * Each row gives text to find in the sample, its replacement, and a word the single error
     * message must contain. The '' is the quoted empty string, so the last row deletes the Sello
     * attribute entirely. The other rows give the RFC a 13th character, make Total negative, and
     * use an unlisted Exportacion code.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "Rfc=\"AAA010101AAA\"      | Rfc=\"AAA0101011AAA\"  | t_RFC",
        "Total=\"1640.00\"         | Total=\"-1640.00\"     | t_Importe",
        "Exportacion=\"01\"        | Exportacion=\"04\"     | c_Exportacion",
        "Sello=\"c2VsbG8=\"        | ''                     | Sello",
    })
    void validationListsAnErrorForEachBrokenRule(String from, String to, String named) throws Exception {
        String xml = sample();
        // Guards against a row whose search text no longer appears, which would otherwise validate
        // the unchanged sample.
        assertTrue(xml.contains(from));
        List<XmlError> errors = validate(ComprobanteDocument.Factory.parse(xml.replace(from, to)));
        // Each edit breaks exactly one rule, so exactly one error is expected.
        assertEquals(1, errors.size(), errors::toString);
        assertTrue(errors.get(0).getMessage().contains(named), errors.get(0)::getMessage);
    }

    @Test
    void everyFactoryResolvesTheTypeOfItsOwnInterface() throws Exception {
        List<Class<?>> bound = new ArrayList<>(List.of(ComprobanteDocument.class));
        // An index loop rather than for-each, since the list grows while it is walked; this
        // collects nested classes at every depth.
        for (int i = 0; i < bound.size(); i++) {
            bound.addAll(List.of(bound.get(i).getDeclaredClasses()));
        }
        // Drops the nested classes, such as each Factory, and keeps only the generated interfaces.
        bound.removeIf(k -> !k.isInterface());
        for (SchemaType global : TypeSystemHolder.typeSystem.globalTypes()) {
            // Adds the interface of each global type in the compiled type system.
            bound.add(Class.forName(global.getFullJavaName()));
        }
        // The fixed count makes any added or dropped generated type fail this test.
        assertEquals(61 + 24, bound.size());
        for (Class<?> k : bound) {
            // Each interface exposes its schema type in a static field named type, read with a
            // null target.
            SchemaType type = (SchemaType) k.getField("type").get(null);
            assertNotNull(type, k.getName());
            assertSame(k, type.getJavaClass(), k.getName());
        }
    }
}
