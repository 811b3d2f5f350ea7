/**
 * Sets the Validacion.NorveVel namespace for this package's JAXB mappings, and QUALIFIED places
 * nested elements in it too.
 */
@XmlSchema(namespace = "Validacion.NorveVel", elementFormDefault = XmlNsForm.QUALIFIED)
package norvevel.validacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
