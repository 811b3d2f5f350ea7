package norvevel.validacion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para AcuseDatos complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcuseDatos">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="nombrereceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fechaexpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="fechacertificacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="rfcemisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="existe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;element name="pac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="efecto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="rfcreceptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="nombreemisor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseDatos", propOrder = {
    "nombrereceptor",
    "fechaexpedicion",
    "uuid",
    "fechacertificacion",
    "rfcemisor",
    "existe",
    "pac",
    "efecto",
    "rfcreceptor",
    "nombreemisor",
    "total",
    "estado"
})
public class AcuseDatos {

    // Every field is a JAXBElement rather than a plain String so an absent element (null field)
    // can be told apart from an element sent with xsi:nil or empty text; callers must null-check
    // the wrapper before calling getValue().
    @XmlElementRef(name = "nombrereceptor", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombrereceptor;
    // The namespace on each reference must match the package namespace and the QName used in
    // ObjectFactory, or JAXB will not bind the element back to this field.
    @XmlElementRef(name = "fechaexpedicion", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechaexpedicion;
    @XmlElementRef(name = "uuid", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uuid;
    @XmlElementRef(name = "fechacertificacion", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fechacertificacion;
    @XmlElementRef(name = "rfcemisor", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcemisor;
    // existe is the only Boolean here; its wrapper may hold null when the element arrives nil, so
    // unboxing getValue() directly can throw NullPointerException.
    @XmlElementRef(name = "existe", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> existe;
    @XmlElementRef(name = "pac", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pac;
    @XmlElementRef(name = "efecto", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> efecto;
    @XmlElementRef(name = "rfcreceptor", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rfcreceptor;
    @XmlElementRef(name = "nombreemisor", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> nombreemisor;
    // total is typed as String, not a number, so no numeric parsing or rounding happens during
    // unmarshalling; any conversion is left to the caller.
    @XmlElementRef(name = "total", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> total;
    // Field order in the class does not drive output order; propOrder on the type does, and every
    // name listed there must match a field name exactly.
    @XmlElementRef(name = "estado", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<String> estado;

    /**
     * Obtiene el valor de la propiedad nombrereceptor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombrereceptor() {
        // Returns null when the element was not present in the document, not an empty wrapper.
        return nombrereceptor;
    }

    /**
     * Define el valor de la propiedad nombrereceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombrereceptor(JAXBElement<String> value) {
        // Passing null removes the element from marshalled output; to send an explicit value,
        // build the wrapper with ObjectFactory.createAcuseDatosNombrereceptor so its name and
        // scope are correct.
        this.nombrereceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaexpedicion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechaexpedicion() {
        return fechaexpedicion;
    }

    /**
     * Define el valor de la propiedad fechaexpedicion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechaexpedicion(JAXBElement<String> value) {
        this.fechaexpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad uuid.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUuid() {
        return uuid;
    }

    /**
     * Define el valor de la propiedad uuid.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUuid(JAXBElement<String> value) {
        this.uuid = value;
    }

    /**
     * Obtiene el valor de la propiedad fechacertificacion.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFechacertificacion() {
        return fechacertificacion;
    }

    /**
     * Define el valor de la propiedad fechacertificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFechacertificacion(JAXBElement<String> value) {
        this.fechacertificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcemisor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcemisor() {
        return rfcemisor;
    }

    /**
     * Define el valor de la propiedad rfcemisor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcemisor(JAXBElement<String> value) {
        this.rfcemisor = value;
    }

    /**
     * Obtiene el valor de la propiedad existe.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getExiste() {
        // A null return means the element was absent; a wrapper whose value is null means it was
        // present but nil.
        return existe;
    }

    /**
     * Define el valor de la propiedad existe.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setExiste(JAXBElement<Boolean> value) {
        // Build the value with ObjectFactory.createAcuseDatosExiste; a wrapper with another QName
        // will not match this reference.
        this.existe = value;
    }

    /**
     * Obtiene el valor de la propiedad pac.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPac() {
        return pac;
    }

    /**
     * Define el valor de la propiedad pac.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPac(JAXBElement<String> value) {
        this.pac = value;
    }

    /**
     * Obtiene el valor de la propiedad efecto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEfecto() {
        return efecto;
    }

    /**
     * Define el valor de la propiedad efecto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEfecto(JAXBElement<String> value) {
        this.efecto = value;
    }

    /**
     * Obtiene el valor de la propiedad rfcreceptor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRfcreceptor() {
        return rfcreceptor;
    }

    /**
     * Define el valor de la propiedad rfcreceptor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRfcreceptor(JAXBElement<String> value) {
        this.rfcreceptor = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreemisor.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNombreemisor() {
        return nombreemisor;
    }

    /**
     * Define el valor de la propiedad nombreemisor.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNombreemisor(JAXBElement<String> value) {
        this.nombreemisor = value;
    }

    /**
     * Obtiene el valor de la propiedad total.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTotal() {
        return total;
    }

    /**
     * Define el valor de la propiedad total.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTotal(JAXBElement<String> value) {
        this.total = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEstado() {
        // Returns null when estado was absent; values are passed through as sent, with no checking
        // against any fixed set.
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEstado(JAXBElement<String> value) {
        // Replaces the reference; no copy of the wrapper is made, so later changes to it show
        // through this object.
        this.estado = value;
    }

}
