/*
 * Models a Comprobante XML document as typed XMLBeans interfaces. ComprobanteDocument wraps the
 * document, Comprobante holds the root's attributes and child elements, and nested interfaces
 * follow each child down to the per-Concepto tax lines, parts and references. A caller usually
 * builds a tree top-down: ComprobanteDocument.Factory.newInstance(), then addNewComprobante, then
 * addNew calls for Emisor, Receptor, Conceptos and the repeating children, then set calls for
 * attributes. Reading starts from Factory.parse and walks down with get calls. Element objects
 * returned by get, addNew or a List view are live views of one shared XML store, so a change made
 * through one shows through the others and in the saved output. Simple values come in two forms:
 * getX and setX use Java types, while xgetX and xsetX use schema-typed nodes whose restrictions
 * are checked when validate() runs.
 */
package x4;

import catalogos.CClaveProdServ;
import catalogos.CClaveUnidad;
import catalogos.CCodigoPostal;
import catalogos.CExportacion;
import catalogos.CFormaPago;
import catalogos.CImpuesto;
import catalogos.CMeses;
import catalogos.CMetodoPago;
import catalogos.CMoneda;
import catalogos.CObjetoImp;
import catalogos.CPais;
import catalogos.CPeriodicidad;
import catalogos.CRegimenFiscal;
import catalogos.CTipoDeComprobante;
import catalogos.CTipoFactor;
import catalogos.CTipoRelacion;
import catalogos.CUsoCFDI;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s15D9469F5B87EBDCF54CFA93C7B20D77.TypeSystemHolder;

import tdCFDI.TFechaH;
import tdCFDI.TImporte;
import tdCFDI.TRFC;

/**
 * Document-level wrapper whose single child is the Comprobante root element. Parse and save at
 * this level rather than at Comprobante, because an element-type instance saved on its own is
 * written as an xml-fragment without the root element name.
 */
public interface ComprobanteDocument extends XmlObject {
   /**
    * Entry point for new documents and for parsing. newInstance gives an empty document, and the
    * parse overloads read XML into a ComprobanteDocument; parsing throws XmlException on malformed
    * XML but does not check content against the schema, so call validate() afterwards. The schema
    * type is looked up by name in the TypeSystemHolder's type system when the interface
    * initializes.
    */
   DocumentFactory<ComprobanteDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "comprobanteece2doctype");
   /**
    * Must stay after Factory. Interface fields initialize in textual order, so reading Factory
    * here before it was assigned would see null and fail class initialization. The SchemaType held
    * here is the one instances of this interface report from schemaType().
    */
   SchemaType type = ComprobanteDocument.Factory.getType();

   /**
    * Returns the live root element node, or null on an empty document such as a fresh
    * newInstance(). Changes made through the returned node show up when the document is saved.
    */
   Comprobante getComprobante();

   /**
    * Writes a copy of value's content into the root, creating the root first when absent. Later
    * edits to value itself do not reach this document, so keep working through getComprobante
    * afterwards.
    */
   void setComprobante(Comprobante value);

   /**
    * Creates the root element and returns it for filling in. Calling this again on a document that
    * already has a root adds a second root, which leaves the document invalid; setComprobante
    * replaces the root.
    */
   Comprobante addNewComprobante();

   /**
    * Root element. Members that have an isSet and unset pair are optional and can be removed;
    * members without that pair can only be added and overwritten through this interface.
    */
   public interface Comprobante extends XmlObject {
      /**
       * newInstance here builds a detached Comprobante with no owning document. It is useful as an
       * argument to setComprobante, but saving it alone does not emit the root element name.
       */
      ElementFactory<Comprobante> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "comprobantea1e2elemtype");
      SchemaType type = ComprobanteDocument.Comprobante.Factory.getType();

      /**
       * Returns null when the element is absent, so check isSetInformacionGlobal or test for null
       * before calling getters on the result.
       */
      InformacionGlobal getInformacionGlobal();

      boolean isSetInformacionGlobal();

      void setInformacionGlobal(InformacionGlobal value);

      /**
       * Appends an InformacionGlobal with no attributes and returns it. Set Periodicidad, Meses
       * and Año on it, since its interface offers no isSet or unset for any of them.
       */
      InformacionGlobal addNewInformacionGlobal();

      /**
       * Removes the element together with its attributes. A reference obtained earlier from
       * getInformacionGlobal is then disconnected and throws XmlValueDisconnectedException when
       * used.
       */
      void unsetInformacionGlobal();

      /**
       * Live List view that reflects inserts and removals made through the other CfdiRelacionados
       * methods; its size() matches sizeOfCfdiRelacionadosArray(). It is an empty list, not null,
       * when there are no such elements.
       */
      List<CfdiRelacionados> getCfdiRelacionadosList();

      /**
       * Snapshot array of the current elements in document order. The array length does not follow
       * later inserts or removals, though the element objects inside it stay live.
       */
      CfdiRelacionados[] getCfdiRelacionadosArray();

      /**
       * The index counts only CfdiRelacionados children, from 0. An index at or beyond
       * sizeOfCfdiRelacionadosArray() throws IndexOutOfBoundsException.
       */
      CfdiRelacionados getCfdiRelacionadosArray(int index);

      int sizeOfCfdiRelacionadosArray();

      /**
       * Replaces the whole set. The element count becomes array.length and each slot receives a
       * copy of the matching entry, so an empty array removes every CfdiRelacionados element.
       */
      void setCfdiRelacionadosArray(CfdiRelacionados[] array);

      /**
       * Overwrites the content of the element at index with a copy of value; the element count
       * stays the same.
       */
      void setCfdiRelacionadosArray(int index, CfdiRelacionados value);

      /**
       * Inserts an empty element before the one now at index and returns it. With three elements
       * at 0, 1 and 2, insertNewCfdiRelacionados(1) puts the new one at 1, shifts the old 1 and 2
       * to 2 and 3, and the size becomes 4.
       */
      CfdiRelacionados insertNewCfdiRelacionados(int index);

      /**
       * Appends after the last existing CfdiRelacionados and returns the new empty element. The
       * caller sets TipoRelacion and adds CfdiRelacionado children through it.
       */
      CfdiRelacionados addNewCfdiRelacionados();

      /**
       * Removes the element at index and shifts later ones down. With four elements,
       * removeCfdiRelacionados(0) leaves three and the old index 3 becomes 2, so indexes saved
       * before the call now point one slot off.
       */
      void removeCfdiRelacionados(int index);

      /**
       * Null until addNewEmisor or setEmisor has run. Emisor, Receptor and Conceptos have no isSet
       * or unset, so once present they cannot be removed through this interface.
       */
      Emisor getEmisor();

      /**
       * Copies value's content into the existing Emisor, or creates one first when none exists; it
       * does not add a second Emisor.
       */
      void setEmisor(Emisor value);

      /**
       * Appends a new empty Emisor without looking for an existing one. Call it once per
       * Comprobante and use getEmisor afterwards to reach it.
       */
      Emisor addNewEmisor();

      Receptor getReceptor();

      void setReceptor(Receptor value);

      Receptor addNewReceptor();

      /**
       * Container for the line items. The Concepto entries themselves are reached through the
       * returned Conceptos, not directly from Comprobante.
       */
      Conceptos getConceptos();

      void setConceptos(Conceptos value);

      Conceptos addNewConceptos();

      /**
       * Document-wide tax summary, a different type from the per-line Concepto.Impuestos that
       * shares its simple name. Returns null when absent.
       */
      Impuestos getImpuestos();

      boolean isSetImpuestos();

      void setImpuestos(Impuestos value);

      Impuestos addNewImpuestos();

      void unsetImpuestos();

      /**
       * Extension point with no typed accessors. Its children are read and written through the
       * general XmlObject API, such as newCursor or selectChildren.
       */
      Complemento getComplemento();

      boolean isSetComplemento();

      void setComplemento(Complemento value);

      Complemento addNewComplemento();

      void unsetComplemento();

      /**
       * Like Complemento, Addenda exposes no typed members, so its content is handled through
       * cursors; unsetAddenda drops it with everything inside.
       */
      Addenda getAddenda();

      boolean isSetAddenda();

      void setAddenda(Addenda value);

      Addenda addNewAddenda();

      void unsetAddenda();

      /**
       * Plain String form of the Version attribute; returns null when the attribute is missing.
       */
      String getVersion();

      /**
       * Typed node form, null when absent. Its schema restrictions are checked by validate(), not
       * by this getter or by setVersion.
       */
      ComprobanteDocument.Comprobante.Version xgetVersion();

      /**
       * Stores the text as given. With default XmlOptions, setters do not check patterns, lengths
       * or enumerations, so a bad value surfaces only at validate().
       */
      void setVersion(String value);

      /**
       * Copies the value of a Version node, typically built with Version.Factory.newInstance(),
       * into the attribute, creating the attribute when absent.
       */
      void xsetVersion(ComprobanteDocument.Comprobante.Version value);

      String getSerie();

      ComprobanteDocument.Comprobante.Serie xgetSerie();

      /**
       * True when the attribute is present in the XML, whatever its text; getSerie returns null
       * while this is false.
       */
      boolean isSetSerie();

      void setSerie(String value);

      void xsetSerie(ComprobanteDocument.Comprobante.Serie value);

      /**
       * Removes the attribute itself, so the saved XML has no Serie at all and getSerie returns
       * null afterwards.
       */
      void unsetSerie();

      String getFolio();

      ComprobanteDocument.Comprobante.Folio xgetFolio();

      /**
       * Folio follows the same optional pattern as Serie: null and false until set, and removed
       * entirely by unsetFolio.
       */
      boolean isSetFolio();

      void setFolio(String value);

      void xsetFolio(ComprobanteDocument.Comprobante.Folio value);

      void unsetFolio();

      /**
       * Converts the TFechaH text to a Calendar. Text that cannot be read as a date-time makes
       * this throw XmlValueOutOfRangeException, while xgetFecha still returns the node.
       */
      Calendar getFecha();

      TFechaH xgetFecha();

      /**
       * Writes the Calendar as TFechaH text. Whether fields such as a time zone or fractional
       * seconds fit TFechaH's restrictions is checked only by validate().
       */
      void setFecha(Calendar value);

      void xsetFecha(TFechaH value);

      /**
       * Sello, NoCertificado and Certificado are plain strings with no isSet or unset, so once set
       * they stay in the document and can only be overwritten.
       */
      String getSello();

      ComprobanteDocument.Comprobante.Sello xgetSello();

      void setSello(String value);

      void xsetSello(ComprobanteDocument.Comprobante.Sello value);

      /**
       * Enumerated attributes return CFormaPago.Enum, or null when the attribute is absent. Text
       * that matches no catalogue entry makes the get and xget values throw
       * XmlValueOutOfRangeException; a cursor on the xget node still reads that raw text.
       */
      CFormaPago.Enum getFormaPago();

      CFormaPago xgetFormaPago();

      boolean isSetFormaPago();

      void setFormaPago(CFormaPago.Enum value);

      void xsetFormaPago(CFormaPago value);

      void unsetFormaPago();

      String getNoCertificado();

      ComprobanteDocument.Comprobante.NoCertificado xgetNoCertificado();

      void setNoCertificado(String value);

      void xsetNoCertificado(ComprobanteDocument.Comprobante.NoCertificado value);

      String getCertificado();

      ComprobanteDocument.Comprobante.Certificado xgetCertificado();

      void setCertificado(String value);

      void xsetCertificado(ComprobanteDocument.Comprobante.Certificado value);

      /**
       * Optional free-text attribute; getCondicionesDePago returns null when absent, and
       * unsetCondicionesDePago removes it.
       */
      String getCondicionesDePago();

      ComprobanteDocument.Comprobante.CondicionesDePago xgetCondicionesDePago();

      boolean isSetCondicionesDePago();

      void setCondicionesDePago(String value);

      void xsetCondicionesDePago(ComprobanteDocument.Comprobante.CondicionesDePago value);

      void unsetCondicionesDePago();

      /**
       * TImporte amounts come back as BigDecimal. setSubTotal writes the value it is given, and
       * whatever digit limits TImporte imposes are enforced only by validate().
       */
      BigDecimal getSubTotal();

      TImporte xgetSubTotal();

      void setSubTotal(BigDecimal value);

      void xsetSubTotal(TImporte value);

      /**
       * Optional, unlike SubTotal and Total. getDescuento returns null when absent, so guard
       * against null before doing arithmetic with it.
       */
      BigDecimal getDescuento();

      TImporte xgetDescuento();

      boolean isSetDescuento();

      void setDescuento(BigDecimal value);

      void xsetDescuento(TImporte value);

      void unsetDescuento();

      /**
       * Enumerated catalogue attribute like FormaPago, but with no isSet or unset, so it cannot be
       * left out through this interface.
       */
      CMoneda.Enum getMoneda();

      CMoneda xgetMoneda();

      void setMoneda(CMoneda.Enum value);

      void xsetMoneda(CMoneda value);

      /**
       * TipoCambio has its own XmlDecimal subtype rather than TImporte, so its restrictions can
       * differ from those of the monetary amounts; returns null when absent.
       */
      BigDecimal getTipoCambio();

      ComprobanteDocument.Comprobante.TipoCambio xgetTipoCambio();

      boolean isSetTipoCambio();

      void setTipoCambio(BigDecimal value);

      void xsetTipoCambio(ComprobanteDocument.Comprobante.TipoCambio value);

      void unsetTipoCambio();

      /**
       * Total is stored as given. Nothing in this interface derives it from SubTotal, Descuento or
       * Impuestos, so the caller computes it and keeps it consistent.
       */
      BigDecimal getTotal();

      TImporte xgetTotal();

      void setTotal(BigDecimal value);

      void xsetTotal(TImporte value);

      /**
       * TipoDeComprobante and Exportacion are catalogue enums with no isSet or unset; the
       * Enum-typed setters accept only catalogue entries.
       */
      CTipoDeComprobante.Enum getTipoDeComprobante();

      CTipoDeComprobante xgetTipoDeComprobante();

      void setTipoDeComprobante(CTipoDeComprobante.Enum value);

      void xsetTipoDeComprobante(CTipoDeComprobante value);

      CExportacion.Enum getExportacion();

      CExportacion xgetExportacion();

      void setExportacion(CExportacion.Enum value);

      void xsetExportacion(CExportacion value);

      /**
       * Optional catalogue enum; getMetodoPago returns null when absent, as getFormaPago does.
       */
      CMetodoPago.Enum getMetodoPago();

      CMetodoPago xgetMetodoPago();

      boolean isSetMetodoPago();

      void setMetodoPago(CMetodoPago.Enum value);

      void xsetMetodoPago(CMetodoPago value);

      void unsetMetodoPago();

      /**
       * Returns the raw String although the typed node is the CCodigoPostal catalogue type.
       * Because setLugarExpedicion takes a String, a value outside the catalogue is accepted here
       * and rejected only by validate().
       */
      String getLugarExpedicion();

      CCodigoPostal xgetLugarExpedicion();

      void setLugarExpedicion(String value);

      void xsetLugarExpedicion(CCodigoPostal value);

      /**
       * Optional string; unsetConfirmacion removes the attribute, and getConfirmacion then returns
       * null.
       */
      String getConfirmacion();

      ComprobanteDocument.Comprobante.Confirmacion xgetConfirmacion();

      boolean isSetConfirmacion();

      void setConfirmacion(String value);

      void xsetConfirmacion(ComprobanteDocument.Comprobante.Confirmacion value);

      void unsetConfirmacion();

      /**
       * Confirmacion and the sibling XmlString and XmlDecimal subtypes below each carry one
       * attribute's restricted type. Create one with its Factory, for instance
       * Confirmacion.Factory.newInstance(), set its value, and pass it to the matching xset
       * method.
       */
      public interface Confirmacion extends XmlString {
         ElementFactory<Confirmacion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "confirmaciondc08attrtype");
         SchemaType type = ComprobanteDocument.Comprobante.Confirmacion.Factory.getType();
      }

      /**
       * Decimal carrier for TipoCambio; getBigDecimalValue and setBigDecimalValue read and write
       * its value.
       */
      public interface TipoCambio extends XmlDecimal {
         ElementFactory<TipoCambio> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tipocambioa74fattrtype");
         SchemaType type = ComprobanteDocument.Comprobante.TipoCambio.Factory.getType();
      }

      public interface CondicionesDePago extends XmlString {
         ElementFactory<CondicionesDePago> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "condicionesdepagob0feattrtype");
         SchemaType type = ComprobanteDocument.Comprobante.CondicionesDePago.Factory.getType();
      }

      public interface Certificado extends XmlString {
         ElementFactory<Certificado> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "certificado58dbattrtype");
         SchemaType type = ComprobanteDocument.Comprobante.Certificado.Factory.getType();
      }

      public interface NoCertificado extends XmlString {
         ElementFactory<NoCertificado> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "nocertificado765aattrtype");
         SchemaType type = ComprobanteDocument.Comprobante.NoCertificado.Factory.getType();
      }

      public interface Sello extends XmlString {
         ElementFactory<Sello> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "sello4387attrtype");
         SchemaType type = ComprobanteDocument.Comprobante.Sello.Factory.getType();
      }

      public interface Folio extends XmlString {
         ElementFactory<Folio> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "folioc953attrtype");
         SchemaType type = ComprobanteDocument.Comprobante.Folio.Factory.getType();
      }

      public interface Serie extends XmlString {
         ElementFactory<Serie> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "serie70a6attrtype");
         SchemaType type = ComprobanteDocument.Comprobante.Serie.Factory.getType();
      }

      public interface Version extends XmlString {
         ElementFactory<Version> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "version5702attrtype");
         SchemaType type = ComprobanteDocument.Comprobante.Version.Factory.getType();
      }

      /**
       * Addenda content is untyped here; this Factory gives a detached empty Addenda, which
       * setAddenda copies into the document.
       */
      public interface Addenda extends XmlObject {
         ElementFactory<Addenda> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "addenda9435elemtype");
         SchemaType type = ComprobanteDocument.Comprobante.Addenda.Factory.getType();
      }

      public interface Complemento extends XmlObject {
         ElementFactory<Complemento> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "complemento8e37elemtype");
         SchemaType type = ComprobanteDocument.Comprobante.Complemento.Factory.getType();
      }

      /**
       * Holds Retenciones and Traslados as optional single containers, plus two optional totals.
       * Nothing in this interface computes those totals from the per-Concepto taxes, so the caller
       * keeps them consistent.
       */
      public interface Impuestos extends XmlObject {
         ElementFactory<Impuestos> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "impuestosd68felemtype");
         SchemaType type = ComprobanteDocument.Comprobante.Impuestos.Factory.getType();

         /**
          * Returns null when absent; use addNewRetenciones to create the container before adding
          * Retencion lines.
          */
         ComprobanteDocument.Comprobante.Impuestos.Retenciones getRetenciones();

         boolean isSetRetenciones();

         void setRetenciones(ComprobanteDocument.Comprobante.Impuestos.Retenciones value);

         ComprobanteDocument.Comprobante.Impuestos.Retenciones addNewRetenciones();

         void unsetRetenciones();

         ComprobanteDocument.Comprobante.Impuestos.Traslados getTraslados();

         boolean isSetTraslados();

         void setTraslados(ComprobanteDocument.Comprobante.Impuestos.Traslados value);

         ComprobanteDocument.Comprobante.Impuestos.Traslados addNewTraslados();

         void unsetTraslados();

         /**
          * Optional total. getTotalImpuestosRetenidos returns null when absent, and
          * unsetTotalImpuestosRetenidos removes the attribute rather than writing zero.
          */
         BigDecimal getTotalImpuestosRetenidos();

         TImporte xgetTotalImpuestosRetenidos();

         boolean isSetTotalImpuestosRetenidos();

         void setTotalImpuestosRetenidos(BigDecimal value);

         void xsetTotalImpuestosRetenidos(TImporte value);

         void unsetTotalImpuestosRetenidos();

         /**
          * Same optional pattern as the retained total: null when absent and removed entirely by
          * unsetTotalImpuestosTrasladados.
          */
         BigDecimal getTotalImpuestosTrasladados();

         TImporte xgetTotalImpuestosTrasladados();

         boolean isSetTotalImpuestosTrasladados();

         void setTotalImpuestosTrasladados(BigDecimal value);

         void xsetTotalImpuestosTrasladados(TImporte value);

         void unsetTotalImpuestosTrasladados();

         /**
          * Document-level container for Traslado lines. Unlike Concepto.Impuestos.Traslados, its
          * Traslado types Base as TImporte.
          */
         public interface Traslados extends XmlObject {
            ElementFactory<Traslados> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "trasladosb3deelemtype");
            SchemaType type = ComprobanteDocument.Comprobante.Impuestos.Traslados.Factory.getType();

            /**
             * Live list of Traslado children. Removing them one by one through removeTraslado
             * leaves an empty Traslados element, which the parent's unsetTraslados removes.
             */
            List<ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado> getTrasladoList();

            ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] getTrasladoArray();

            ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado getTrasladoArray(int index);

            int sizeOfTrasladoArray();

            void setTrasladoArray(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado[] array);

            void setTrasladoArray(int index, ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado value);

            ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado insertNewTraslado(int index);

            ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado addNewTraslado();

            void removeTraslado(int index);

            /**
             * One Traslado line. Base, Impuesto and TipoFactor have no isSet or unset, while
             * TasaOCuota and Importe are optional and can be left absent together or separately.
             */
            public interface Traslado extends XmlObject {
               ElementFactory<Traslado> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "trasladobc8aelemtype");
               SchemaType type = ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.Factory.getType();

               /**
                * Base is typed TImporte here, whereas the Concepto-level Traslado declares its own
                * Base subtype, so xsetBase needs a TImporte node in this interface.
                */
               BigDecimal getBase();

               TImporte xgetBase();

               void setBase(BigDecimal value);

               void xsetBase(TImporte value);

               CImpuesto.Enum getImpuesto();

               CImpuesto xgetImpuesto();

               void setImpuesto(CImpuesto.Enum value);

               void xsetImpuesto(CImpuesto value);

               CTipoFactor.Enum getTipoFactor();

               CTipoFactor xgetTipoFactor();

               void setTipoFactor(CTipoFactor.Enum value);

               void xsetTipoFactor(CTipoFactor value);

               /**
                * Returns null when absent. No value is derived here from Base and TasaOCuota, so
                * Importe has to be set separately when it is wanted.
                */
               BigDecimal getTasaOCuota();

               ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota xgetTasaOCuota();

               boolean isSetTasaOCuota();

               void setTasaOCuota(BigDecimal value);

               void xsetTasaOCuota(ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota value);

               void unsetTasaOCuota();

               BigDecimal getImporte();

               TImporte xgetImporte();

               boolean isSetImporte();

               void setImporte(BigDecimal value);

               void xsetImporte(TImporte value);

               void unsetImporte();

               /**
                * Own XmlDecimal subtype for this TasaOCuota attribute; a node of the per-line
                * TasaOCuota types cannot be passed to xsetTasaOCuota here.
                */
               public interface TasaOCuota extends XmlDecimal {
                  ElementFactory<TasaOCuota> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tasaocuotad9f4attrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Impuestos.Traslados.Traslado.TasaOCuota.Factory.getType();
               }
            }
         }

         /**
          * Document-level Retenciones container; its Retencion carries only Impuesto and Importe,
          * with no Base, TipoFactor or TasaOCuota.
          */
         public interface Retenciones extends XmlObject {
            ElementFactory<Retenciones> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "retencionesec18elemtype");
            SchemaType type = ComprobanteDocument.Comprobante.Impuestos.Retenciones.Factory.getType();

            List<ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion> getRetencionList();

            ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] getRetencionArray();

            ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion getRetencionArray(int index);

            int sizeOfRetencionArray();

            void setRetencionArray(ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion[] array);

            void setRetencionArray(int index, ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion value);

            ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion insertNewRetencion(int index);

            ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion addNewRetencion();

            void removeRetencion(int index);

            /**
             * Neither attribute has isSet or unset, so a Retencion cannot be left without Impuesto
             * or Importe through this interface.
             */
            public interface Retencion extends XmlObject {
               ElementFactory<Retencion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "retencion8a73elemtype");
               SchemaType type = ComprobanteDocument.Comprobante.Impuestos.Retenciones.Retencion.Factory.getType();

               CImpuesto.Enum getImpuesto();

               CImpuesto xgetImpuesto();

               void setImpuesto(CImpuesto.Enum value);

               void xsetImpuesto(CImpuesto value);

               BigDecimal getImporte();

               TImporte xgetImporte();

               void setImporte(BigDecimal value);

               void xsetImporte(TImporte value);
            }
         }
      }

      /**
       * Container whose repeated Concepto children are the line items; it has no attributes of its
       * own.
       */
      public interface Conceptos extends XmlObject {
         ElementFactory<Conceptos> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "conceptosca7aelemtype");
         SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Factory.getType();

         /**
          * Live list of Concepto in document order; an empty Conceptos yields an empty list rather
          * than null.
          */
         List<ComprobanteDocument.Comprobante.Conceptos.Concepto> getConceptoList();

         ComprobanteDocument.Comprobante.Conceptos.Concepto[] getConceptoArray();

         ComprobanteDocument.Comprobante.Conceptos.Concepto getConceptoArray(int index);

         int sizeOfConceptoArray();

         void setConceptoArray(ComprobanteDocument.Comprobante.Conceptos.Concepto[] array);

         void setConceptoArray(int index, ComprobanteDocument.Comprobante.Conceptos.Concepto value);

         ComprobanteDocument.Comprobante.Conceptos.Concepto insertNewConcepto(int index);

         /**
          * Appends a new Concepto with no attributes. ClaveProdServ, Cantidad, ClaveUnidad,
          * Descripcion, ValorUnitario, Importe and ObjetoImp have no isSet or unset, so they need
          * to be set on it.
          */
         ComprobanteDocument.Comprobante.Conceptos.Concepto addNewConcepto();

         /**
          * When removing several Concepto by index, go from the highest index down. Removing index
          * 1 first would move the old index 2 to 1, and a following removeConcepto(2) would hit
          * the wrong element.
          */
         void removeConcepto(int index);

         /**
          * One line item. Its attributes describe the item and its amounts; the optional children
          * are Impuestos, ACuentaTerceros and ComplementoConcepto, and the repeated ones are
          * InformacionAduanera, CuentaPredial and Parte.
          */
         public interface Concepto extends XmlObject {
            ElementFactory<Concepto> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "conceptoc0bdelemtype");
            SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Factory.getType();

            /**
             * Per-line Impuestos, a different type from Comprobante.Impuestos; returns null when
             * absent.
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos getImpuestos();

            boolean isSetImpuestos();

            void setImpuestos(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos value);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos addNewImpuestos();

            void unsetImpuestos();

            /**
             * Optional single block; getACuentaTerceros returns null until addNewACuentaTerceros
             * or setACuentaTerceros has run.
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros getACuentaTerceros();

            boolean isSetACuentaTerceros();

            void setACuentaTerceros(ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros value);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros addNewACuentaTerceros();

            void unsetACuentaTerceros();

            /**
             * InformacionAduanera, CuentaPredial and Parte repeat and share the List, array,
             * insertNew, addNew and remove pattern of CfdiRelacionados. A Concepto with no entries
             * returns an empty list and size 0.
             */
            List<ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera> getInformacionAduaneraList();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera[] getInformacionAduaneraArray();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera getInformacionAduaneraArray(int index);

            int sizeOfInformacionAduaneraArray();

            void setInformacionAduaneraArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera[] array);

            void setInformacionAduaneraArray(int index, ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera value);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera insertNewInformacionAduanera(int index);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera addNewInformacionAduanera();

            void removeInformacionAduanera(int index);

            List<ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial> getCuentaPredialList();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial[] getCuentaPredialArray();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial getCuentaPredialArray(int index);

            int sizeOfCuentaPredialArray();

            void setCuentaPredialArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial[] array);

            void setCuentaPredialArray(int index, ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial value);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial insertNewCuentaPredial(int index);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial addNewCuentaPredial();

            void removeCuentaPredial(int index);

            /**
             * Untyped per-line complement. Its children are handled through cursors, and
             * unsetComplementoConcepto removes it with its content.
             */
            ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto getComplementoConcepto();

            boolean isSetComplementoConcepto();

            void setComplementoConcepto(ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto value);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto addNewComplementoConcepto();

            void unsetComplementoConcepto();

            List<ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte> getParteList();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] getParteArray();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte getParteArray(int index);

            int sizeOfParteArray();

            void setParteArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte[] array);

            void setParteArray(int index, ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte value);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte insertNewParte(int index);

            ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte addNewParte();

            void removeParte(int index);

            /**
             * String accessor over the CClaveProdServ catalogue type. The setter accepts any text
             * and only validate() checks it against the catalogue, unlike ClaveUnidad, whose
             * setter takes a CClaveUnidad.Enum.
             */
            String getClaveProdServ();

            CClaveProdServ xgetClaveProdServ();

            void setClaveProdServ(String value);

            void xsetClaveProdServ(CClaveProdServ value);

            String getNoIdentificacion();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion xgetNoIdentificacion();

            boolean isSetNoIdentificacion();

            void setNoIdentificacion(String value);

            void xsetNoIdentificacion(ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion value);

            void unsetNoIdentificacion();

            /**
             * Cantidad has its own XmlDecimal subtype and stores whatever BigDecimal is given.
             * Nothing here multiplies it by ValorUnitario to fill Importe.
             */
            BigDecimal getCantidad();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad xgetCantidad();

            void setCantidad(BigDecimal value);

            void xsetCantidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad value);

            /**
             * Enumerated unit key. Passing an Enum limits setClaveUnidad to catalogue entries,
             * while xsetClaveUnidad copies a node's text as is.
             */
            CClaveUnidad.Enum getClaveUnidad();

            CClaveUnidad xgetClaveUnidad();

            void setClaveUnidad(CClaveUnidad.Enum value);

            void xsetClaveUnidad(CClaveUnidad value);

            /**
             * Optional free text; returns null when absent and is removed by unsetUnidad.
             */
            String getUnidad();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad xgetUnidad();

            boolean isSetUnidad();

            void setUnidad(String value);

            void xsetUnidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad value);

            void unsetUnidad();

            String getDescripcion();

            ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion xgetDescripcion();

            void setDescripcion(String value);

            void xsetDescripcion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion value);

            /**
             * ValorUnitario and Importe have no isSet or unset on Concepto, whereas the same
             * attributes on Parte are optional.
             */
            BigDecimal getValorUnitario();

            TImporte xgetValorUnitario();

            void setValorUnitario(BigDecimal value);

            void xsetValorUnitario(TImporte value);

            BigDecimal getImporte();

            TImporte xgetImporte();

            void setImporte(BigDecimal value);

            void xsetImporte(TImporte value);

            /**
             * Optional per-line discount; returns null when absent, so check isSetDescuento before
             * arithmetic.
             */
            BigDecimal getDescuento();

            TImporte xgetDescuento();

            boolean isSetDescuento();

            void setDescuento(BigDecimal value);

            void xsetDescuento(TImporte value);

            void unsetDescuento();

            /**
             * Catalogue enum with no isSet or unset, set through the CObjetoImp.Enum value.
             */
            CObjetoImp.Enum getObjetoImp();

            CObjetoImp xgetObjetoImp();

            void setObjetoImp(CObjetoImp.Enum value);

            void xsetObjetoImp(CObjetoImp value);

            /**
             * Descripcion, Unidad, Cantidad and NoIdentificacion below are the Concepto versions
             * of these attribute types. Parte declares separate types with the same simple names,
             * so an xset call needs the type nested under the right owner.
             */
            public interface Descripcion extends XmlString {
               ElementFactory<Descripcion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "descripcione028attrtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Descripcion.Factory.getType();
            }

            public interface Unidad extends XmlString {
               ElementFactory<Unidad> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "unidada806attrtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Unidad.Factory.getType();
            }

            public interface Cantidad extends XmlDecimal {
               ElementFactory<Cantidad> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cantidad891battrtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Cantidad.Factory.getType();
            }

            public interface NoIdentificacion extends XmlString {
               ElementFactory<NoIdentificacion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "noidentificacion603dattrtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.NoIdentificacion.Factory.getType();
            }

            /**
             * Per-line extension point with no typed members; this Factory gives a detached
             * instance for setComplementoConcepto.
             */
            public interface ComplementoConcepto extends XmlObject {
               ElementFactory<ComplementoConcepto> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "complementoconcepto33c1elemtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.ComplementoConcepto.Factory.getType();
            }

            /**
             * A sub-part of a Concepto with its own attributes and repeated InformacionAduanera.
             * It has no ClaveUnidad, Descuento, ObjetoImp or Impuestos members.
             */
            public interface Parte extends XmlObject {
               ElementFactory<Parte> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "partecfdfelemtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Factory.getType();

               /**
                * Returns Parte.InformacionAduanera nodes, a separate type from
                * Concepto.InformacionAduanera even though both hold only NumeroPedimento.
                */
               List<ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera> getInformacionAduaneraList();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[] getInformacionAduaneraArray();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera getInformacionAduaneraArray(int index);

               int sizeOfInformacionAduaneraArray();

               void setInformacionAduaneraArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera[] array);

               void setInformacionAduaneraArray(int index, ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera value);

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera insertNewInformacionAduanera(int index);

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera addNewInformacionAduanera();

               void removeInformacionAduanera(int index);

               /**
                * String accessor over CClaveProdServ, as on Concepto; catalogue membership is
                * checked only by validate().
                */
               String getClaveProdServ();

               CClaveProdServ xgetClaveProdServ();

               void setClaveProdServ(String value);

               void xsetClaveProdServ(CClaveProdServ value);

               String getNoIdentificacion();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion xgetNoIdentificacion();

               boolean isSetNoIdentificacion();

               void setNoIdentificacion(String value);

               void xsetNoIdentificacion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion value);

               void unsetNoIdentificacion();

               BigDecimal getCantidad();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad xgetCantidad();

               void setCantidad(BigDecimal value);

               void xsetCantidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad value);

               String getUnidad();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad xgetUnidad();

               boolean isSetUnidad();

               void setUnidad(String value);

               void xsetUnidad(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad value);

               void unsetUnidad();

               String getDescripcion();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion xgetDescripcion();

               void setDescripcion(String value);

               void xsetDescripcion(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion value);

               /**
                * Optional on Parte: returns null when absent, and isSetValorUnitario tells a
                * missing value from one that is present.
                */
               BigDecimal getValorUnitario();

               TImporte xgetValorUnitario();

               boolean isSetValorUnitario();

               void setValorUnitario(BigDecimal value);

               void xsetValorUnitario(TImporte value);

               void unsetValorUnitario();

               /**
                * Optional on Parte, like ValorUnitario; nothing here derives it from Cantidad and
                * ValorUnitario.
                */
               BigDecimal getImporte();

               TImporte xgetImporte();

               boolean isSetImporte();

               void setImporte(BigDecimal value);

               void xsetImporte(TImporte value);

               void unsetImporte();

               /**
                * NumeroPedimento is the only attribute and has no isSet or unset, so each added
                * entry needs it set.
                */
               public interface InformacionAduanera extends XmlObject {
                  ElementFactory<InformacionAduanera> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "informacionaduanerad341elemtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.Factory.getType();

                  String getNumeroPedimento();

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento xgetNumeroPedimento();

                  void setNumeroPedimento(String value);

                  void xsetNumeroPedimento(ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento value);

                  public interface NumeroPedimento extends XmlString {
                     ElementFactory<NumeroPedimento> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "numeropedimentoeabeattrtype");
                     SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.InformacionAduanera.NumeroPedimento.Factory.getType();
                  }
               }

               public interface NoIdentificacion extends XmlString {
                  ElementFactory<NoIdentificacion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "noidentificacionef5fattrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.NoIdentificacion.Factory.getType();
               }

               public interface Descripcion extends XmlString {
                  ElementFactory<Descripcion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "descripcion544aattrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Descripcion.Factory.getType();
               }

               public interface Cantidad extends XmlDecimal {
                  ElementFactory<Cantidad> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cantidad5a3dattrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Cantidad.Factory.getType();
               }

               public interface Unidad extends XmlString {
                  ElementFactory<Unidad> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "unidad5e28attrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Parte.Unidad.Factory.getType();
               }
            }

            /**
             * Holds a single Numero attribute; repeated CuentaPredial entries are added, replaced
             * and removed by index from the owning Concepto.
             */
            public interface CuentaPredial extends XmlObject {
               ElementFactory<CuentaPredial> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cuentapredial4a66elemtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Factory.getType();

               String getNumero();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero xgetNumero();

               void setNumero(String value);

               void xsetNumero(ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero value);

               public interface Numero extends XmlString {
                  ElementFactory<Numero> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "numeroe78aattrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.CuentaPredial.Numero.Factory.getType();
               }
            }

            /**
             * Concepto-level version of InformacionAduanera. An instance from this Factory is
             * detached, so create entries with the Concepto's addNewInformacionAduanera, or copy
             * them in with setInformacionAduaneraArray.
             */
            public interface InformacionAduanera extends XmlObject {
               ElementFactory<InformacionAduanera> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "informacionaduanera461felemtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.Factory.getType();

               String getNumeroPedimento();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento xgetNumeroPedimento();

               void setNumeroPedimento(String value);

               void xsetNumeroPedimento(ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento value);

               public interface NumeroPedimento extends XmlString {
                  ElementFactory<NumeroPedimento> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "numeropedimento2a9cattrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.InformacionAduanera.NumeroPedimento.Factory.getType();
               }
            }

            /**
             * Optional block whose four attributes have no isSet or unset, so
             * addNewACuentaTerceros is followed by setting all four.
             */
            public interface ACuentaTerceros extends XmlObject {
               ElementFactory<ACuentaTerceros> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "acuentatercerosd595elemtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros.Factory.getType();

               /**
                * Stores the text unchecked; the format rules of the TRFC type apply when
                * validate() runs.
                */
               String getRfcACuentaTerceros();

               TRFC xgetRfcACuentaTerceros();

               void setRfcACuentaTerceros(String value);

               void xsetRfcACuentaTerceros(TRFC value);

               String getNombreACuentaTerceros();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros.NombreACuentaTerceros xgetNombreACuentaTerceros();

               void setNombreACuentaTerceros(String value);

               void xsetNombreACuentaTerceros(ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros.NombreACuentaTerceros value);

               /**
                * Catalogue enum shared with Emisor and Receptor; the Enum-typed setter accepts
                * only CRegimenFiscal entries.
                */
               CRegimenFiscal.Enum getRegimenFiscalACuentaTerceros();

               CRegimenFiscal xgetRegimenFiscalACuentaTerceros();

               void setRegimenFiscalACuentaTerceros(CRegimenFiscal.Enum value);

               void xsetRegimenFiscalACuentaTerceros(CRegimenFiscal value);

               /**
                * String accessor over its own XmlString subtype; its restrictions are checked only
                * by validate().
                */
               String getDomicilioFiscalACuentaTerceros();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros.DomicilioFiscalACuentaTerceros xgetDomicilioFiscalACuentaTerceros();

               void setDomicilioFiscalACuentaTerceros(String value);

               void xsetDomicilioFiscalACuentaTerceros(ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros.DomicilioFiscalACuentaTerceros value);

               public interface NombreACuentaTerceros extends XmlString {
                  ElementFactory<NombreACuentaTerceros> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "nombreacuentatercerosc4daattrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros.NombreACuentaTerceros.Factory.getType();
               }

               public interface DomicilioFiscalACuentaTerceros extends XmlString {
                  ElementFactory<DomicilioFiscalACuentaTerceros> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "domiciliofiscalacuentaterceros3d9cattrtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.ACuentaTerceros.DomicilioFiscalACuentaTerceros.Factory.getType();
               }
            }

            /**
             * Per-line taxes. Traslados and Retenciones are optional single containers, each
             * holding a list of lines.
             */
            public interface Impuestos extends XmlObject {
               ElementFactory<Impuestos> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "impuestos9970elemtype");
               SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Factory.getType();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados getTraslados();

               boolean isSetTraslados();

               void setTraslados(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados value);

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados addNewTraslados();

               void unsetTraslados();

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones getRetenciones();

               boolean isSetRetenciones();

               void setRetenciones(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones value);

               ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones addNewRetenciones();

               void unsetRetenciones();

               /**
                * Per-line Retenciones container. Removing its last Retencion leaves an empty
                * container until unsetRetenciones on Concepto.Impuestos removes it.
                */
               public interface Retenciones extends XmlObject {
                  ElementFactory<Retenciones> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "retenciones59c7elemtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Factory.getType();

                  List<ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion> getRetencionList();

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion[] getRetencionArray();

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion getRetencionArray(int index);

                  int sizeOfRetencionArray();

                  void setRetencionArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion[] array);

                  void setRetencionArray(int index, ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion value);

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion insertNewRetencion(int index);

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion addNewRetencion();

                  void removeRetencion(int index);

                  /**
                   * Per-line Retencion. Unlike the document-level one it carries Base, TipoFactor
                   * and TasaOCuota, and none of its five attributes has isSet or unset.
                   */
                  public interface Retencion extends XmlObject {
                     ElementFactory<Retencion> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "retencionc50celemtype");
                     SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Factory.getType();

                     /**
                      * Base has its own XmlDecimal subtype here, so xsetBase needs a
                      * Retencion.Base node rather than a TImporte.
                      */
                     BigDecimal getBase();

                     ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base xgetBase();

                     void setBase(BigDecimal value);

                     void xsetBase(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base value);

                     CImpuesto.Enum getImpuesto();

                     CImpuesto xgetImpuesto();

                     void setImpuesto(CImpuesto.Enum value);

                     void xsetImpuesto(CImpuesto value);

                     CTipoFactor.Enum getTipoFactor();

                     CTipoFactor xgetTipoFactor();

                     void setTipoFactor(CTipoFactor.Enum value);

                     void xsetTipoFactor(CTipoFactor value);

                     /**
                      * TasaOCuota has no isSet or unset on this line, unlike on the per-line
                      * Traslado, where it is optional.
                      */
                     BigDecimal getTasaOCuota();

                     ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota xgetTasaOCuota();

                     void setTasaOCuota(BigDecimal value);

                     void xsetTasaOCuota(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota value);

                     /**
                      * Importe is stored as given; nothing in this interface computes it from Base
                      * and TasaOCuota.
                      */
                     BigDecimal getImporte();

                     TImporte xgetImporte();

                     void setImporte(BigDecimal value);

                     void xsetImporte(TImporte value);

                     public interface Base extends XmlDecimal {
                        ElementFactory<Base> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "base409battrtype");
                        SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.Base.Factory.getType();
                     }

                     public interface TasaOCuota extends XmlDecimal {
                        ElementFactory<TasaOCuota> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tasaocuota91f6attrtype");
                        SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Retenciones.Retencion.TasaOCuota.Factory.getType();
                     }
                  }
               }

               /**
                * Per-line Traslados container, with the same list methods as the document-level
                * one but a different Traslado type.
                */
               public interface Traslados extends XmlObject {
                  ElementFactory<Traslados> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "traslados3341elemtype");
                  SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Factory.getType();

                  List<ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado> getTrasladoList();

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado[] getTrasladoArray();

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado getTrasladoArray(int index);

                  int sizeOfTrasladoArray();

                  void setTrasladoArray(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado[] array);

                  void setTrasladoArray(int index, ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado value);

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado insertNewTraslado(int index);

                  ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado addNewTraslado();

                  void removeTraslado(int index);

                  /**
                   * Per-line Traslado. Base uses its own subtype, and TasaOCuota and Importe are
                   * optional.
                   */
                  public interface Traslado extends XmlObject {
                     ElementFactory<Traslado> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "traslado2915elemtype");
                     SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Factory.getType();

                     BigDecimal getBase();

                     ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base xgetBase();

                     void setBase(BigDecimal value);

                     void xsetBase(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base value);

                     CImpuesto.Enum getImpuesto();

                     CImpuesto xgetImpuesto();

                     void setImpuesto(CImpuesto.Enum value);

                     void xsetImpuesto(CImpuesto value);

                     CTipoFactor.Enum getTipoFactor();

                     CTipoFactor xgetTipoFactor();

                     void setTipoFactor(CTipoFactor.Enum value);

                     void xsetTipoFactor(CTipoFactor value);

                     BigDecimal getTasaOCuota();

                     ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota xgetTasaOCuota();

                     /**
                      * TasaOCuota and Importe can each be absent on this line. Check isSet before
                      * using the getters, which return null when the attribute is missing.
                      */
                     boolean isSetTasaOCuota();

                     void setTasaOCuota(BigDecimal value);

                     void xsetTasaOCuota(ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota value);

                     void unsetTasaOCuota();

                     BigDecimal getImporte();

                     TImporte xgetImporte();

                     boolean isSetImporte();

                     void setImporte(BigDecimal value);

                     void xsetImporte(TImporte value);

                     void unsetImporte();

                     /**
                      * Own XmlDecimal subtype for this line's Base; build it with
                      * Base.Factory.newInstance() and setBigDecimalValue before calling xsetBase.
                      */
                     public interface Base extends XmlDecimal {
                        ElementFactory<Base> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "baseefe6attrtype");
                        SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.Base.Factory.getType();
                     }

                     public interface TasaOCuota extends XmlDecimal {
                        ElementFactory<TasaOCuota> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tasaocuota946battrtype");
                        SchemaType type = ComprobanteDocument.Comprobante.Conceptos.Concepto.Impuestos.Traslados.Traslado.TasaOCuota.Factory.getType();
                     }
                  }
               }
            }
         }
      }

      /**
       * Receptor block. Rfc, Nombre, DomicilioFiscalReceptor, RegimenFiscalReceptor and UsoCFDI
       * have no isSet or unset, while ResidenciaFiscal and NumRegIdTrib are optional.
       */
      public interface Receptor extends XmlObject {
         ElementFactory<Receptor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "receptorc0daelemtype");
         SchemaType type = ComprobanteDocument.Comprobante.Receptor.Factory.getType();

         /**
          * String accessor over TRFC; the text is stored as given and its format is checked by
          * validate().
          */
         String getRfc();

         TRFC xgetRfc();

         void setRfc(String value);

         void xsetRfc(TRFC value);

         String getNombre();

         ComprobanteDocument.Comprobante.Receptor.Nombre xgetNombre();

         void setNombre(String value);

         void xsetNombre(ComprobanteDocument.Comprobante.Receptor.Nombre value);

         String getDomicilioFiscalReceptor();

         ComprobanteDocument.Comprobante.Receptor.DomicilioFiscalReceptor xgetDomicilioFiscalReceptor();

         void setDomicilioFiscalReceptor(String value);

         void xsetDomicilioFiscalReceptor(ComprobanteDocument.Comprobante.Receptor.DomicilioFiscalReceptor value);

         /**
          * Optional country enum; getResidenciaFiscal returns null when absent.
          */
         CPais.Enum getResidenciaFiscal();

         CPais xgetResidenciaFiscal();

         boolean isSetResidenciaFiscal();

         void setResidenciaFiscal(CPais.Enum value);

         void xsetResidenciaFiscal(CPais value);

         void unsetResidenciaFiscal();

         /**
          * Optional string; unsetNumRegIdTrib removes the attribute entirely.
          */
         String getNumRegIdTrib();

         ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib xgetNumRegIdTrib();

         boolean isSetNumRegIdTrib();

         void setNumRegIdTrib(String value);

         void xsetNumRegIdTrib(ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib value);

         void unsetNumRegIdTrib();

         /**
          * Catalogue enum with no isSet or unset; unknown text read from a parsed document makes
          * the get call throw, as with FormaPago.
          */
         CRegimenFiscal.Enum getRegimenFiscalReceptor();

         CRegimenFiscal xgetRegimenFiscalReceptor();

         void setRegimenFiscalReceptor(CRegimenFiscal.Enum value);

         void xsetRegimenFiscalReceptor(CRegimenFiscal value);

         /**
          * Catalogue enum with no isSet or unset, set through a CUsoCFDI.Enum value.
          */
         CUsoCFDI.Enum getUsoCFDI();

         CUsoCFDI xgetUsoCFDI();

         void setUsoCFDI(CUsoCFDI.Enum value);

         void xsetUsoCFDI(CUsoCFDI value);

         /**
          * Receptor.Nombre is a different type from Emisor.Nombre, so a node of one cannot be
          * passed to the other's xset method.
          */
         public interface Nombre extends XmlString {
            ElementFactory<Nombre> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "nombre8131attrtype");
            SchemaType type = ComprobanteDocument.Comprobante.Receptor.Nombre.Factory.getType();
         }

         public interface DomicilioFiscalReceptor extends XmlString {
            ElementFactory<DomicilioFiscalReceptor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "domiciliofiscalreceptor0053attrtype");
            SchemaType type = ComprobanteDocument.Comprobante.Receptor.DomicilioFiscalReceptor.Factory.getType();
         }

         public interface NumRegIdTrib extends XmlString {
            ElementFactory<NumRegIdTrib> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "numregidtrib61faattrtype");
            SchemaType type = ComprobanteDocument.Comprobante.Receptor.NumRegIdTrib.Factory.getType();
         }
      }

      /**
       * Emisor block. Rfc, Nombre and RegimenFiscal have no isSet or unset, while FacAtrAdquirente
       * is optional.
       */
      public interface Emisor extends XmlObject {
         ElementFactory<Emisor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "emisor2ed3elemtype");
         SchemaType type = ComprobanteDocument.Comprobante.Emisor.Factory.getType();

         String getRfc();

         TRFC xgetRfc();

         void setRfc(String value);

         void xsetRfc(TRFC value);

         String getNombre();

         ComprobanteDocument.Comprobante.Emisor.Nombre xgetNombre();

         void setNombre(String value);

         void xsetNombre(ComprobanteDocument.Comprobante.Emisor.Nombre value);

         CRegimenFiscal.Enum getRegimenFiscal();

         CRegimenFiscal xgetRegimenFiscal();

         void setRegimenFiscal(CRegimenFiscal.Enum value);

         void xsetRegimenFiscal(CRegimenFiscal value);

         /**
          * Optional string; returns null when absent and is removed by unsetFacAtrAdquirente.
          */
         String getFacAtrAdquirente();

         ComprobanteDocument.Comprobante.Emisor.FacAtrAdquirente xgetFacAtrAdquirente();

         boolean isSetFacAtrAdquirente();

         void setFacAtrAdquirente(String value);

         void xsetFacAtrAdquirente(ComprobanteDocument.Comprobante.Emisor.FacAtrAdquirente value);

         void unsetFacAtrAdquirente();

         public interface FacAtrAdquirente extends XmlString {
            ElementFactory<FacAtrAdquirente> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "facatradquirenteef12attrtype");
            SchemaType type = ComprobanteDocument.Comprobante.Emisor.FacAtrAdquirente.Factory.getType();
         }

         public interface Nombre extends XmlString {
            ElementFactory<Nombre> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "nombre18eaattrtype");
            SchemaType type = ComprobanteDocument.Comprobante.Emisor.Nombre.Factory.getType();
         }
      }

      /**
       * A group of related references sharing one TipoRelacion, with a repeated list of
       * CfdiRelacionado children.
       */
      public interface CfdiRelacionados extends XmlObject {
         ElementFactory<CfdiRelacionados> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cfdirelacionados195aelemtype");
         SchemaType type = ComprobanteDocument.Comprobante.CfdiRelacionados.Factory.getType();

         List<ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado> getCfdiRelacionadoList();

         ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado[] getCfdiRelacionadoArray();

         ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado getCfdiRelacionadoArray(int index);

         int sizeOfCfdiRelacionadoArray();

         void setCfdiRelacionadoArray(ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado[] array);

         void setCfdiRelacionadoArray(int index, ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado value);

         ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado insertNewCfdiRelacionado(int index);

         ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado addNewCfdiRelacionado();

         void removeCfdiRelacionado(int index);

         /**
          * One TipoRelacion applies to the whole group. References that need a different
          * TipoRelacion go in another CfdiRelacionados element, made with addNewCfdiRelacionados
          * on Comprobante.
          */
         CTipoRelacion.Enum getTipoRelacion();

         CTipoRelacion xgetTipoRelacion();

         void setTipoRelacion(CTipoRelacion.Enum value);

         void xsetTipoRelacion(CTipoRelacion value);

         /**
          * A single reference holding only the UUID attribute, which has no isSet or unset.
          */
         public interface CfdiRelacionado extends XmlObject {
            ElementFactory<CfdiRelacionado> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cfdirelacionado7897elemtype");
            SchemaType type = ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.Factory.getType();

            /**
             * The text is stored as given. UUID here is the nested XmlString subtype, not
             * java.util.UUID, so its format is checked only by validate().
             */
            String getUUID();

            ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID xgetUUID();

            void setUUID(String value);

            void xsetUUID(ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID value);

            public interface UUID extends XmlString {
               ElementFactory<UUID> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "uuid3c9cattrtype");
               SchemaType type = ComprobanteDocument.Comprobante.CfdiRelacionados.CfdiRelacionado.UUID.Factory.getType();
            }
         }
      }

      /**
       * Holds Periodicidad, Meses and Año, none of which has isSet or unset; the block itself is
       * optional on Comprobante.
       */
      public interface InformacionGlobal extends XmlObject {
         ElementFactory<InformacionGlobal> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "informacionglobalf90eelemtype");
         SchemaType type = ComprobanteDocument.Comprobante.InformacionGlobal.Factory.getType();

         /**
          * Catalogue enum; setPeriodicidad accepts only CPeriodicidad entries, while
          * xsetPeriodicidad copies a node's text as is.
          */
         CPeriodicidad.Enum getPeriodicidad();

         CPeriodicidad xgetPeriodicidad();

         void setPeriodicidad(CPeriodicidad.Enum value);

         void xsetPeriodicidad(CPeriodicidad value);

         CMeses.Enum getMeses();

         CMeses xgetMeses();

         void setMeses(CMeses.Enum value);

         void xsetMeses(CMeses value);

         /**
          * The year is a Java short, so values outside -32768 to 32767 cannot be set through this
          * method. The Año type may restrict the range further at validation.
          */
         short getAño();

         /**
          * Returns the node, or null when the attribute is missing. getAño returns 0 in that case,
          * so use this to tell a missing year from a stored 0.
          */
         ComprobanteDocument.Comprobante.InformacionGlobal.Año xgetAño();

         void setAño(short value);

         void xsetAño(ComprobanteDocument.Comprobante.InformacionGlobal.Año value);

         /**
          * Build one with Año.Factory.newInstance() and setShortValue before passing it to
          * xsetAño.
          */
         public interface Año extends XmlShort {
            ElementFactory<Año> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "año3295attrtype");
            SchemaType type = ComprobanteDocument.Comprobante.InformacionGlobal.Año.Factory.getType();
         }
      }
   }
}
