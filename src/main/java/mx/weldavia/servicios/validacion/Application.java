/*
 * Declares the remote validation call as a JAX-WS endpoint interface. A client gets a proxy for it
 * from ValidacionService.getApplication. Each valida call is wrapped into a Valida request and
 * sent with SOAP action "valida". The validaResponse reply is then unwrapped, and its validaResult
 * comes back as an AcuseValidacion.
 */
package mx.weldavia.servicios.validacion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import norvevel.validacion.AcuseValidacion;

@WebService(name = "Application", targetNamespace = "http://www.weldavia.mx/servicios/validacion")
@XmlSeeAlso({
    // Both factories are listed so that the JAXB context knows the AcuseValidacion types from the
    // other package as well as the wrapper types here.
    norvevel.validacion.ObjectFactory.class,
    ObjectFactory.class
})
public interface Application {


    /**
     * 
     * @param xml
     * @param observaciones
     * @param username
     * @param password
     * @return
     *     returns norvevel.validacion.AcuseValidacion
     */
    @WebMethod(action = "valida")
    @WebResult(name = "validaResult", targetNamespace = "http://www.weldavia.mx/servicios/validacion")
    @RequestWrapper(localName = "valida", targetNamespace = "http://www.weldavia.mx/servicios/validacion", className = "mx.weldavia.servicios.validacion.Valida")
    @ResponseWrapper(localName = "validaResponse", targetNamespace = "http://www.weldavia.mx/servicios/validacion", className = "mx.weldavia.servicios.validacion.ValidaResponse")
    public AcuseValidacion valida(
        @WebParam(name = "xml", targetNamespace = "http://www.weldavia.mx/servicios/validacion")
        byte[] xml,
        @WebParam(name = "observaciones", targetNamespace = "http://www.weldavia.mx/servicios/validacion")
        String observaciones,
        @WebParam(name = "username", targetNamespace = "http://www.weldavia.mx/servicios/validacion")
        String username,
        @WebParam(name = "password", targetNamespace = "http://www.weldavia.mx/servicios/validacion")
        String password);

}
