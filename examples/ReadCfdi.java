/*
 * Parses the file into the generated document binding and validates it against the schema,
 * gathering errors in a list. It then prints either each error message, or selected header fields
 * and every Concepto line.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import x4.ComprobanteDocument;
import x4.ComprobanteDocument.Comprobante;

/**
 * Reads the CFDI 4.0 file named on the command line and prints its validation errors, or a few
 * of its values and that it is valid.
 */
public class ReadCfdi {
    public static void main(String[] args) throws Exception {
        ComprobanteDocument doc = ComprobanteDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // validate returns false when any error was collected, and the listener fills the list so
        // each message can be printed.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("Error:    " + error.getMessage());
            }
            // Stops here so that no values are read from an invalid document.
            return;
        }
        Comprobante c = doc.getComprobante();
        System.out.println("Emisor:   " + c.getEmisor().getRfc() + " " + c.getEmisor().getNombre());
        System.out.println("Receptor: " + c.getReceptor().getRfc() + " " + c.getReceptor().getNombre());
        System.out.println("Fecha:    " + c.getFecha());
        System.out.println("Total:    " + c.getTotal() + " " + c.getMoneda());
        for (Comprobante.Conceptos.Concepto concepto : c.getConceptos().getConceptoList()) {
            System.out.println("Concepto: " + concepto.getCantidad() + " x " + concepto.getDescripcion()
                    + " = " + concepto.getImporte());
        }
        System.out.println("Valid CFDI 4.0");
    }
}
