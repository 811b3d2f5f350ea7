/*
 * Stand-in for the remote SOAP validation service (http://ws-front.example/valida), which cannot be
 * reached here. It implements the library's Application port, is published on a loopback address
 * and computes each reply from the request: credentials, well-formedness and the invoice's fields.
 */
package validacion.stub;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import mx.weldavia.servicios.validacion.Application;
import norvevel.validacion.AcuseDatos;
import norvevel.validacion.AcuseValidacion;
import norvevel.validacion.Incidencia;
import norvevel.validacion.ObjectFactory;
import norvevel.validacion.Observacion;
import norvevel.validacion.ObservacionArray;

@WebService(endpointInterface = "mx.weldavia.servicios.validacion.Application", serviceName = "ValidacionService",
        portName = "Application", targetNamespace = "http://www.weldavia.mx/servicios/validacion")
public class ValidacionServiceStub implements Application {

    private final ObjectFactory factory = new ObjectFactory();
    private final AtomicLong referencias = new AtomicLong();
    private final String username;
    private final String password;

    public ValidacionServiceStub(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /** Publishes the stand-in at http://localhost:PORT/valida; its WSDL is that address plus ?wsdl. */
    public static Endpoint publicar(int port, String username, String password) {
        return Endpoint.publish("http://localhost:" + port + "/valida", new ValidacionServiceStub(username, password));
    }

    /** Arguments: port, username, password. */
    public static void main(String[] args) throws InterruptedException {
        publicar(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("ValidacionService stand-in listening; WSDL at http://localhost:" + args[0] + "/valida?wsdl");
        Thread.currentThread().join();
    }

    @Override
    public AcuseValidacion valida(byte[] xml, String observaciones, String username, String password) {
        AcuseValidacion acuse = factory.createAcuseValidacion();
        BigInteger referencia = BigInteger.valueOf(referencias.incrementAndGet());
        acuse.setReferencia(factory.createAcuseValidacionReferencia(referencia));
        try {
            acuse.setFecha(factory.createAcuseValidacionFecha(
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar())));
        } catch (javax.xml.datatype.DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("valida referencia " + referencia + ": " + observaciones);

        if (!this.username.equals(username) || !this.password.equals(password)) {
            return incidencia(acuse, "401", "Usuario o contrasena incorrectos");
        }
        Document documento;
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            documento = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(xml == null ? new byte[0] : xml));
        } catch (Exception e) {
            return incidencia(acuse, "400", "XML mal formado: " + e.getMessage());
        }

        AcuseDatos datos = factory.createAcuseDatos();
        Element comprobante = elemento(documento, "Comprobante");
        Element emisor = elemento(documento, "Emisor");
        Element receptor = elemento(documento, "Receptor");
        Element timbre = elemento(documento, "TimbreFiscalDigital");
        datos.setFechaexpedicion(atributo(comprobante, "Fecha", factory::createAcuseDatosFechaexpedicion));
        datos.setTotal(atributo(comprobante, "Total", factory::createAcuseDatosTotal));
        datos.setEfecto(atributo(comprobante, "TipoDeComprobante", factory::createAcuseDatosEfecto));
        datos.setRfcemisor(atributo(emisor, "Rfc", factory::createAcuseDatosRfcemisor));
        datos.setNombreemisor(atributo(emisor, "Nombre", factory::createAcuseDatosNombreemisor));
        datos.setRfcreceptor(atributo(receptor, "Rfc", factory::createAcuseDatosRfcreceptor));
        datos.setNombrereceptor(atributo(receptor, "Nombre", factory::createAcuseDatosNombrereceptor));
        datos.setUuid(atributo(timbre, "UUID", factory::createAcuseDatosUuid));
        datos.setFechacertificacion(atributo(timbre, "FechaTimbrado", factory::createAcuseDatosFechacertificacion));
        datos.setPac(atributo(timbre, "RfcProvCertif", factory::createAcuseDatosPac));
        boolean existe = datos.getUuid() != null;
        datos.setExiste(factory.createAcuseDatosExiste(existe));
        datos.setEstado(factory.createAcuseDatosEstado(existe ? "Vigente" : "No Encontrado"));
        acuse.setDatos(factory.createAcuseValidacionDatos(datos));

        ObservacionArray lista = factory.createObservacionArray();
        lista.getObservacion().add(observacion("Emisor", emisor != null));
        lista.getObservacion().add(observacion("Receptor", receptor != null));
        lista.getObservacion().add(observacion("TimbreFiscalDigital", timbre != null));
        acuse.setObservaciones(factory.createAcuseValidacionObservaciones(lista));
        return acuse;
    }

    private AcuseValidacion incidencia(AcuseValidacion acuse, String codigo, String mensaje) {
        Incidencia incidencia = factory.createIncidencia();
        incidencia.setCodigo(factory.createIncidenciaCodigo(codigo));
        incidencia.setMensaje(factory.createIncidenciaMensaje(mensaje));
        acuse.setIncidencia(factory.createAcuseValidacionIncidencia(incidencia));
        return acuse;
    }

    private Observacion observacion(String elemento, boolean encontrado) {
        Observacion observacion = factory.createObservacion();
        observacion.setCorrecto(factory.createObservacionCorrecto(encontrado));
        observacion.setMensaje(factory.createObservacionMensaje(elemento + (encontrado ? " encontrado" : " no encontrado")));
        observacion.setElemento(factory.createObservacionElemento(elemento));
        return observacion;
    }

    /** The first element with this local name, in any namespace, or null. */
    private static Element elemento(Document documento, String nombre) {
        NodeList nodos = documento.getElementsByTagNameNS("*", nombre);
        return nodos.getLength() == 0 ? null : (Element) nodos.item(0);
    }

    /** The attribute wrapped by the factory method, or null (left absent) when the element or the attribute is missing or empty. */
    private static JAXBElement<String> atributo(Element elemento, String nombre, Function<String, JAXBElement<String>> crear) {
        if (elemento == null || elemento.getAttribute(nombre).isEmpty()) {
            return null;
        }
        return crear.apply(elemento.getAttribute(nombre));
    }
}
