package norvevel.validacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Observacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Observacion">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="correcto" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="mensaje" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="elemento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Observacion", propOrder = {
    "correcto",
    "mensaje",
    "elemento"
})
public class Observacion {

    // correcto may be absent, nil, true or false; only a non-null wrapper with a non-null value
    // gives a usable boolean.
    @XmlElementRef(name = "correcto", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> correcto;
    @XmlElementRef(name = "mensaje", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mensaje;
    @XmlElementRef(name = "elemento", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> elemento;

    /**
     * Obtiene el valor de la propiedad correcto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getCorrecto() {
        return correcto;
    }

    /**
     * Define el valor de la propiedad correcto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setCorrecto(JAXBElement<Boolean> value) {
        this.correcto = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMensaje() {
        // Returns null when mensaje was absent.
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMensaje(JAXBElement<String> value) {
        this.mensaje = value;
    }

    /**
     * Obtiene el valor de la propiedad elemento.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getElemento() {
        return elemento;
    }

    /**
     * Define el valor de la propiedad elemento.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setElemento(JAXBElement<String> value) {
        // Build the value with createObservacionElemento so its QName and scope match this field.
        this.elemento = value;
    }

}
