package norvevel.validacion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ObservacionArray complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ObservacionArray">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{Validacion.NorveVel}Observacion" maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservacionArray", propOrder = {
    "observacion"
})
public class ObservacionArray {

    // nillable allows nil Observacion entries, so the list may contain null items that callers
    // must skip.
    @XmlElement(name = "Observacion", nillable = true)
    protected List<Observacion> observacion;

    /**
     * Gets the value of the observacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Observacion }
     * 
     * 
     */
    public List<Observacion> getObservacion() {
        // Created lazily so an absent element and a freshly built object both give an empty,
        // modifiable list instead of null.
        if (observacion == null) {
            observacion = new ArrayList<Observacion>();
        }
        // Returns the live list, so additions and removals change this object directly.
        return this.observacion;
    }

}
