/**
 * Puts this package's bound types in the service namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.weldavia.mx/servicios/validacion", elementFormDefault = XmlNsForm.QUALIFIED)
package mx.weldavia.servicios.validacion;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
