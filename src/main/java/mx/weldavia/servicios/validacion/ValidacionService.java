/*
 * Builds JAX-WS clients for the validation service. A constructor fixes the WSDL location and
 * service name, and getApplication then returns a proxy implementing Application for the port
 * named Application. The no-URL constructors use a built-in WSDL location, parsed once in the
 * static block. A parse failure there is stored rather than thrown, and surfaces only when one of
 * those constructors calls __getWsdlLocation. Constructors that take a URL skip that check.
 */
package mx.weldavia.servicios.validacion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ValidacionService", targetNamespace = "http://www.weldavia.mx/servicios/validacion", wsdlLocation = "http://ws-front.example/valida")
public class ValidacionService
    extends Service
{

    private final static URL VALIDACIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException VALIDACIONSERVICE_EXCEPTION;
    private final static QName VALIDACIONSERVICE_QNAME = new QName("http://www.weldavia.mx/servicios/validacion", "ValidacionService");

    static {
        // Parsing into locals first means each final static field is assigned exactly once,
        // whether or not the URL is malformed.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://ws-front.example/valida");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        VALIDACIONSERVICE_WSDL_LOCATION = url;
        VALIDACIONSERVICE_EXCEPTION = e;
    }

    public ValidacionService() {
        // Throws the stored WebServiceException here if the built-in URL failed to parse.
        super(__getWsdlLocation(), VALIDACIONSERVICE_QNAME);
    }

    public ValidacionService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VALIDACIONSERVICE_QNAME, features);
    }

    public ValidacionService(URL wsdlLocation) {
        super(wsdlLocation, VALIDACIONSERVICE_QNAME);
    }

    public ValidacionService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VALIDACIONSERVICE_QNAME, features);
    }

    /**
     * Lets a caller name a service other than the default ValidacionService QName.
     */
    public ValidacionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ValidacionService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication() {
        // The port QName must match a port in the WSDL for Service.getPort to return a proxy.
        return super.getPort(new QName("http://www.weldavia.mx/servicios/validacion", "Application"), Application.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Application
     */
    @WebEndpoint(name = "Application")
    public Application getApplication(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.weldavia.mx/servicios/validacion", "Application"), Application.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrowing here rather than in the static block stops a bad built-in URL from failing
        // class initialization with ExceptionInInitializerError.
        if (VALIDACIONSERVICE_EXCEPTION!= null) {
            throw VALIDACIONSERVICE_EXCEPTION;
        }
        return VALIDACIONSERVICE_WSDL_LOCATION;
    }

}
