/*
 * Tells JAXB how to create the request and response wrapper objects and how to wrap each of their
 * child values as a named XML element. The plain create methods build empty wrappers. The
 * JAXBElement methods pair a value with its qualified name; for child elements they also give the
 * wrapper class as scope, which is what lets Valida and ValidaResponse hold their fields as
 * JAXBElement references. JAXB finds this registry through the XmlSeeAlso list on Application.
 */
package mx.weldavia.servicios.validacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import norvevel.validacion.AcuseValidacion;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names shared by the factory methods; all use the same service namespace, so only
     * the local part tells the elements apart.
     */
    private final static QName _Valida_QNAME = new QName("http://www.weldavia.mx/servicios/validacion", "valida");
    private final static QName _ValidaResponse_QNAME = new QName("http://www.weldavia.mx/servicios/validacion", "validaResponse");
    private final static QName _ValidaResponseValidaResult_QNAME = new QName("http://www.weldavia.mx/servicios/validacion", "validaResult");
    private final static QName _ValidaUsername_QNAME = new QName("http://www.weldavia.mx/servicios/validacion", "username");
    private final static QName _ValidaXml_QNAME = new QName("http://www.weldavia.mx/servicios/validacion", "xml");
    private final static QName _ValidaObservaciones_QNAME = new QName("http://www.weldavia.mx/servicios/validacion", "observaciones");
    private final static QName _ValidaPassword_QNAME = new QName("http://www.weldavia.mx/servicios/validacion", "password");

    /**
     * The public no-argument constructor lets JAXB instantiate the registry reflectively.
     */
    public ObjectFactory() {
    }

    public ValidaResponse createValidaResponse() {
        return new ValidaResponse();
    }

    public Valida createValida() {
        return new Valida();
    }

    @XmlElementDecl(namespace = "http://www.weldavia.mx/servicios/validacion", name = "valida")
    public JAXBElement<Valida> createValida(Valida value) {
        // A null scope marks valida as a global element, unlike the scoped child elements below.
        return new JAXBElement<Valida>(_Valida_QNAME, Valida.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.weldavia.mx/servicios/validacion", name = "validaResponse")
    public JAXBElement<ValidaResponse> createValidaResponse(ValidaResponse value) {
        // Also global, so a response document can have validaResponse as its root element.
        return new JAXBElement<ValidaResponse>(_ValidaResponse_QNAME, ValidaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.weldavia.mx/servicios/validacion", name = "validaResult", scope = ValidaResponse.class)
    public JAXBElement<AcuseValidacion> createValidaResponseValidaResult(AcuseValidacion value) {
        // Scope ValidaResponse.class limits this declaration to validaResult appearing inside a
        // validaResponse element.
        return new JAXBElement<AcuseValidacion>(_ValidaResponseValidaResult_QNAME, AcuseValidacion.class, ValidaResponse.class, value);
    }

    @XmlElementDecl(namespace = "http://www.weldavia.mx/servicios/validacion", name = "username", scope = Valida.class)
    public JAXBElement<String> createValidaUsername(String value) {
        // Scoped to Valida, so username is only recognised as a child of the valida request.
        return new JAXBElement<String>(_ValidaUsername_QNAME, String.class, Valida.class, value);
    }

    @XmlElementDecl(namespace = "http://www.weldavia.mx/servicios/validacion", name = "xml", scope = Valida.class)
    public JAXBElement<byte[]> createValidaXml(byte[] value) {
        // JAXB maps byte array content to base64 text by default, so the raw XML bytes travel
        // encoded.
        return new JAXBElement<byte[]>(_ValidaXml_QNAME, byte[].class, Valida.class, value);
    }

    @XmlElementDecl(namespace = "http://www.weldavia.mx/servicios/validacion", name = "observaciones", scope = Valida.class)
    public JAXBElement<String> createValidaObservaciones(String value) {
        return new JAXBElement<String>(_ValidaObservaciones_QNAME, String.class, Valida.class, value);
    }

    @XmlElementDecl(namespace = "http://www.weldavia.mx/servicios/validacion", name = "password", scope = Valida.class)
    public JAXBElement<String> createValidaPassword(String value) {
        return new JAXBElement<String>(_ValidaPassword_QNAME, String.class, Valida.class, value);
    }

}
