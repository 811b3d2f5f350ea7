/*
 * Holds the body of the valida request as JAXB binds it: four optional child elements, written in
 * the fixed propOrder xml, observaciones, username, password. Each field is a JAXBElement rather
 * than a bare value, built through the scoped ObjectFactory methods, so each value carries its
 * element's qualified name.
 */
package mx.weldavia.servicios.validacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * take no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valida", propOrder = {
    "xml",
    "observaciones",
    "username",
    "password"
})
public class Valida {

    // With required = false the element may be left out of the message, and the field then stays
    // null; callers must check for null before unwrapping.
    @XmlElementRef(name = "xml", namespace = "http://www.weldavia.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> xml;
    @XmlElementRef(name = "observaciones", namespace = "http://www.weldavia.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> observaciones;
    @XmlElementRef(name = "username", namespace = "http://www.weldavia.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    @XmlElementRef(name = "password", namespace = "http://www.weldavia.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;

    public JAXBElement<byte[]> getXml() {
        return xml;
    }

    public void setXml(JAXBElement<byte[]> value) {
        this.xml = value;
    }

    public JAXBElement<String> getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(JAXBElement<String> value) {
        this.observaciones = value;
    }

    public JAXBElement<String> getUsername() {
        return username;
    }

    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

}
