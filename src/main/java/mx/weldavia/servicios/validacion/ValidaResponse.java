/*
 * Holds the validaResponse body. Its single optional validaResult element carries the
 * AcuseValidacion that Application.valida returns; JAXB fills the field directly and leaves it
 * null when the element is absent.
 */
package mx.weldavia.servicios.validacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import norvevel.validacion.AcuseValidacion;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validaResponse", propOrder = {
    "validaResult"
})
public class ValidaResponse {

    @XmlElementRef(name = "validaResult", namespace = "http://www.weldavia.mx/servicios/validacion", type = JAXBElement.class, required = false)
    protected JAXBElement<AcuseValidacion> validaResult;

    public JAXBElement<AcuseValidacion> getValidaResult() {
        return validaResult;
    }

    public void setValidaResult(JAXBElement<AcuseValidacion> value) {
        this.validaResult = value;
    }

}
