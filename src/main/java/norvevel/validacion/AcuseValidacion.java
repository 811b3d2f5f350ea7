package norvevel.validacion;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AcuseValidacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcuseValidacion">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="incidencia" type="{Validacion.NorveVel}Incidencia" minOccurs="0"/>
 *       &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="datos" type="{Validacion.NorveVel}AcuseDatos" minOccurs="0"/>
 *       &lt;element name="observaciones" type="{Validacion.NorveVel}ObservacionArray" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcuseValidacion", propOrder = {
    "incidencia",
    "fecha",
    "referencia",
    "datos",
    "observaciones"
})
public class AcuseValidacion {

    // Optional nested structure; the wrapper is null when incidencia is absent, and its value may
    // itself be null when the element is nil.
    @XmlElementRef(name = "incidencia", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<Incidencia> incidencia;
    // fecha is bound to XMLGregorianCalendar, so the XML dateTime text, including any time zone
    // offset, is kept as parsed rather than converted to local time.
    @XmlElementRef(name = "fecha", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> fecha;
    // referencia uses BigInteger because xs:integer has no fixed bound, so large values do not
    // overflow.
    @XmlElementRef(name = "referencia", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> referencia;
    // datos holds the nested AcuseDatos; build the wrapper with createAcuseValidacionDatos so the
    // element name is the lowercase datos and not the global AcuseDatos.
    @XmlElementRef(name = "datos", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<AcuseDatos> datos;
    // observaciones wraps the list container; a present but empty element yields an
    // ObservacionArray whose list is empty.
    @XmlElementRef(name = "observaciones", namespace = "Validacion.NorveVel", type = JAXBElement.class, required = false)
    protected JAXBElement<ObservacionArray> observaciones;

    /**
     * Obtiene el valor de la propiedad incidencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Incidencia }{@code >}
     *     
     */
    public JAXBElement<Incidencia> getIncidencia() {
        return incidencia;
    }

    /**
     * Define el valor de la propiedad incidencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Incidencia }{@code >}
     *     
     */
    public void setIncidencia(JAXBElement<Incidencia> value) {
        this.incidencia = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFecha(JAXBElement<XMLGregorianCalendar> value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getReferencia() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setReferencia(JAXBElement<BigInteger> value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad datos.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AcuseDatos }{@code >}
     *     
     */
    public JAXBElement<AcuseDatos> getDatos() {
        // Null means no datos element; callers must check both the wrapper and its value before
        // reading fields.
        return datos;
    }

    /**
     * Define el valor de la propiedad datos.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AcuseDatos }{@code >}
     *     
     */
    public void setDatos(JAXBElement<AcuseDatos> value) {
        this.datos = value;
    }

    /**
     * Obtiene el valor de la propiedad observaciones.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ObservacionArray }{@code >}
     *     
     */
    public JAXBElement<ObservacionArray> getObservaciones() {
        // Null when observaciones was absent; otherwise getValue().getObservacion() gives the live
        // list.
        return observaciones;
    }

    /**
     * Define el valor de la propiedad observaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ObservacionArray }{@code >}
     *     
     */
    public void setObservaciones(JAXBElement<ObservacionArray> value) {
        this.observaciones = value;
    }

}
