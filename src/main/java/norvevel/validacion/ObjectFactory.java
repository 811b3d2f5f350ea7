package norvevel.validacion;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the norvevel.validacion package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Global element names are capitalised like the type names, while the scoped names below are
     * lowercase; the two sets must stay distinct for JAXB to resolve references.
     */
    private final static QName _Incidencia_QNAME = new QName("Validacion.NorveVel", "Incidencia");
    private final static QName _Observacion_QNAME = new QName("Validacion.NorveVel", "Observacion");
    private final static QName _AcuseValidacion_QNAME = new QName("Validacion.NorveVel", "AcuseValidacion");
    private final static QName _AcuseDatos_QNAME = new QName("Validacion.NorveVel", "AcuseDatos");
    private final static QName _ObservacionArray_QNAME = new QName("Validacion.NorveVel", "ObservacionArray");
    private final static QName _AcuseValidacionReferencia_QNAME = new QName("Validacion.NorveVel", "referencia");
    private final static QName _AcuseValidacionIncidencia_QNAME = new QName("Validacion.NorveVel", "incidencia");
    private final static QName _AcuseValidacionObservaciones_QNAME = new QName("Validacion.NorveVel", "observaciones");
    private final static QName _AcuseValidacionDatos_QNAME = new QName("Validacion.NorveVel", "datos");
    private final static QName _AcuseValidacionFecha_QNAME = new QName("Validacion.NorveVel", "fecha");
    private final static QName _ObservacionElemento_QNAME = new QName("Validacion.NorveVel", "elemento");
    /**
     * This QName is shared by both mensaje factories, since the element name and namespace are the
     * same for Observacion and Incidencia.
     */
    private final static QName _ObservacionMensaje_QNAME = new QName("Validacion.NorveVel", "mensaje");
    private final static QName _ObservacionCorrecto_QNAME = new QName("Validacion.NorveVel", "correcto");
    private final static QName _IncidenciaCodigo_QNAME = new QName("Validacion.NorveVel", "codigo");
    private final static QName _AcuseDatosEfecto_QNAME = new QName("Validacion.NorveVel", "efecto");
    private final static QName _AcuseDatosFechacertificacion_QNAME = new QName("Validacion.NorveVel", "fechacertificacion");
    private final static QName _AcuseDatosExiste_QNAME = new QName("Validacion.NorveVel", "existe");
    private final static QName _AcuseDatosRfcemisor_QNAME = new QName("Validacion.NorveVel", "rfcemisor");
    private final static QName _AcuseDatosUuid_QNAME = new QName("Validacion.NorveVel", "uuid");
    private final static QName _AcuseDatosNombrereceptor_QNAME = new QName("Validacion.NorveVel", "nombrereceptor");
    private final static QName _AcuseDatosNombreemisor_QNAME = new QName("Validacion.NorveVel", "nombreemisor");
    private final static QName _AcuseDatosFechaexpedicion_QNAME = new QName("Validacion.NorveVel", "fechaexpedicion");
    private final static QName _AcuseDatosTotal_QNAME = new QName("Validacion.NorveVel", "total");
    private final static QName _AcuseDatosPac_QNAME = new QName("Validacion.NorveVel", "pac");
    private final static QName _AcuseDatosEstado_QNAME = new QName("Validacion.NorveVel", "estado");
    private final static QName _AcuseDatosRfcreceptor_QNAME = new QName("Validacion.NorveVel", "rfcreceptor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: norvevel.validacion
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObservacionArray }
     * 
     */
    public ObservacionArray createObservacionArray() {
        return new ObservacionArray();
    }

    /**
     * Create an instance of {@link AcuseValidacion }
     * 
     */
    public AcuseValidacion createAcuseValidacion() {
        return new AcuseValidacion();
    }

    /**
     * Create an instance of {@link Observacion }
     * 
     */
    public Observacion createObservacion() {
        return new Observacion();
    }

    /**
     * Create an instance of {@link AcuseDatos }
     * 
     */
    public AcuseDatos createAcuseDatos() {
        return new AcuseDatos();
    }

    /**
     * Create an instance of {@link Incidencia }
     * 
     */
    public Incidencia createIncidencia() {
        return new Incidencia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Incidencia }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "Incidencia")
    public JAXBElement<Incidencia> createIncidencia(Incidencia value) {
        // The null scope marks this as a global element declaration, usable as a document root.
        return new JAXBElement<Incidencia>(_Incidencia_QNAME, Incidencia.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Observacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "Observacion")
    public JAXBElement<Observacion> createObservacion(Observacion value) {
        return new JAXBElement<Observacion>(_Observacion_QNAME, Observacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcuseValidacion }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "AcuseValidacion")
    public JAXBElement<AcuseValidacion> createAcuseValidacion(AcuseValidacion value) {
        return new JAXBElement<AcuseValidacion>(_AcuseValidacion_QNAME, AcuseValidacion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcuseDatos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "AcuseDatos")
    public JAXBElement<AcuseDatos> createAcuseDatos(AcuseDatos value) {
        return new JAXBElement<AcuseDatos>(_AcuseDatos_QNAME, AcuseDatos.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservacionArray }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "ObservacionArray")
    public JAXBElement<ObservacionArray> createObservacionArray(ObservacionArray value) {
        return new JAXBElement<ObservacionArray>(_ObservacionArray_QNAME, ObservacionArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "referencia", scope = AcuseValidacion.class)
    public JAXBElement<BigInteger> createAcuseValidacionReferencia(BigInteger value) {
        // The scope argument ties this element to AcuseValidacion, so the same local name under
        // another type is not confused with it.
        return new JAXBElement<BigInteger>(_AcuseValidacionReferencia_QNAME, BigInteger.class, AcuseValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Incidencia }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "incidencia", scope = AcuseValidacion.class)
    public JAXBElement<Incidencia> createAcuseValidacionIncidencia(Incidencia value) {
        return new JAXBElement<Incidencia>(_AcuseValidacionIncidencia_QNAME, Incidencia.class, AcuseValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObservacionArray }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "observaciones", scope = AcuseValidacion.class)
    public JAXBElement<ObservacionArray> createAcuseValidacionObservaciones(ObservacionArray value) {
        return new JAXBElement<ObservacionArray>(_AcuseValidacionObservaciones_QNAME, ObservacionArray.class, AcuseValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcuseDatos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "datos", scope = AcuseValidacion.class)
    public JAXBElement<AcuseDatos> createAcuseValidacionDatos(AcuseDatos value) {
        return new JAXBElement<AcuseDatos>(_AcuseValidacionDatos_QNAME, AcuseDatos.class, AcuseValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "fecha", scope = AcuseValidacion.class)
    public JAXBElement<XMLGregorianCalendar> createAcuseValidacionFecha(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AcuseValidacionFecha_QNAME, XMLGregorianCalendar.class, AcuseValidacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "elemento", scope = Observacion.class)
    public JAXBElement<String> createObservacionElemento(String value) {
        return new JAXBElement<String>(_ObservacionElemento_QNAME, String.class, Observacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "mensaje", scope = Observacion.class)
    public JAXBElement<String> createObservacionMensaje(String value) {
        return new JAXBElement<String>(_ObservacionMensaje_QNAME, String.class, Observacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "correcto", scope = Observacion.class)
    public JAXBElement<Boolean> createObservacionCorrecto(Boolean value) {
        return new JAXBElement<Boolean>(_ObservacionCorrecto_QNAME, Boolean.class, Observacion.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "mensaje", scope = Incidencia.class)
    public JAXBElement<String> createIncidenciaMensaje(String value) {
        // Reuses the Observacion mensaje QName; only the Incidencia scope here keeps the two
        // declarations apart.
        return new JAXBElement<String>(_ObservacionMensaje_QNAME, String.class, Incidencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "codigo", scope = Incidencia.class)
    public JAXBElement<String> createIncidenciaCodigo(String value) {
        return new JAXBElement<String>(_IncidenciaCodigo_QNAME, String.class, Incidencia.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "efecto", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosEfecto(String value) {
        return new JAXBElement<String>(_AcuseDatosEfecto_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "fechacertificacion", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosFechacertificacion(String value) {
        return new JAXBElement<String>(_AcuseDatosFechacertificacion_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "existe", scope = AcuseDatos.class)
    public JAXBElement<Boolean> createAcuseDatosExiste(Boolean value) {
        // A null value yields a wrapper whose element is written as nil, unlike leaving the field
        // null, which omits it.
        return new JAXBElement<Boolean>(_AcuseDatosExiste_QNAME, Boolean.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "rfcemisor", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosRfcemisor(String value) {
        return new JAXBElement<String>(_AcuseDatosRfcemisor_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "uuid", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosUuid(String value) {
        return new JAXBElement<String>(_AcuseDatosUuid_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "nombrereceptor", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosNombrereceptor(String value) {
        return new JAXBElement<String>(_AcuseDatosNombrereceptor_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "nombreemisor", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosNombreemisor(String value) {
        return new JAXBElement<String>(_AcuseDatosNombreemisor_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "fechaexpedicion", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosFechaexpedicion(String value) {
        return new JAXBElement<String>(_AcuseDatosFechaexpedicion_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "total", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosTotal(String value) {
        return new JAXBElement<String>(_AcuseDatosTotal_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "pac", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosPac(String value) {
        return new JAXBElement<String>(_AcuseDatosPac_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "estado", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosEstado(String value) {
        return new JAXBElement<String>(_AcuseDatosEstado_QNAME, String.class, AcuseDatos.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "Validacion.NorveVel", name = "rfcreceptor", scope = AcuseDatos.class)
    public JAXBElement<String> createAcuseDatosRfcreceptor(String value) {
        return new JAXBElement<String>(_AcuseDatosRfcreceptor_QNAME, String.class, AcuseDatos.class, value);
    }

}
