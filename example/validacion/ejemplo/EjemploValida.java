/*
 * Command-line client that reads one file, sends its bytes with the note "ejemplo" and the given
 * username and password to the Application port built from the WSDL URL in args[0], and prints the
 * returned AcuseValidacion as "name: value" lines. Incidencia, datos and observaciones are each
 * optional JAXBElement wrappers. Each group is printed only when both the wrapper and its value
 * are present. Inside a group, fields that are absent or nil produce no line.
 */
package validacion.ejemplo;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBElement;

import mx.weldavia.servicios.validacion.Application;
import mx.weldavia.servicios.validacion.ValidacionService;
import norvevel.validacion.AcuseDatos;
import norvevel.validacion.AcuseValidacion;
import norvevel.validacion.Incidencia;
import norvevel.validacion.Observacion;

/** Sends one XML file to the validation service and prints the acuse. Arguments: wsdl xml-file username password. */
public class EjemploValida {

    /**
     * Expects at least four arguments; fewer make args[n] throw ArrayIndexOutOfBoundsException.
     * Any I/O, URL or web-service error propagates out of main.
     */
    public static void main(String[] args) throws Exception {
        Application application = new ValidacionService(new URL(args[0])).getApplication();
        // The whole file is loaded into memory and sent as one byte array; "ejemplo" fills the
        // second, observaciones argument of valida.
        AcuseValidacion acuse = application.valida(Files.readAllBytes(Paths.get(args[1])), "ejemplo", args[2], args[3]);

        imprimir("referencia", acuse.getReferencia());
        imprimir("fecha", acuse.getFecha());
        // Both checks are needed: a null wrapper means the element was absent, while a wrapper
        // whose value is null is a nil element, as AcuseBindingTest shows for existe.
        if (acuse.getIncidencia() != null && acuse.getIncidencia().getValue() != null) {
            Incidencia incidencia = acuse.getIncidencia().getValue();
            imprimir("incidencia codigo", incidencia.getCodigo());
            imprimir("incidencia mensaje", incidencia.getMensaje());
        }
        if (acuse.getDatos() != null && acuse.getDatos().getValue() != null) {
            AcuseDatos d = acuse.getDatos().getValue();
            imprimir("fechaexpedicion", d.getFechaexpedicion());
            imprimir("total", d.getTotal());
            imprimir("efecto", d.getEfecto());
            imprimir("rfcemisor", d.getRfcemisor());
            imprimir("nombreemisor", d.getNombreemisor());
            imprimir("rfcreceptor", d.getRfcreceptor());
            imprimir("nombrereceptor", d.getNombrereceptor());
            imprimir("uuid", d.getUuid());
            imprimir("fechacertificacion", d.getFechacertificacion());
            imprimir("pac", d.getPac());
            imprimir("existe", d.getExiste());
            imprimir("estado", d.getEstado());
        }
        if (acuse.getObservaciones() != null && acuse.getObservaciones().getValue() != null) {
            for (Observacion o : acuse.getObservaciones().getValue().getObservacion()) {
                // Null entries in the list are skipped rather than printed.
                if (o != null) {
                    System.out.println("observacion: correcto=" + valor(o.getCorrecto()) + " elemento="
                            + valor(o.getElemento()) + " mensaje=" + valor(o.getMensaje()));
                }
            }
        }
    }

    /**
     * Prints nothing for an absent or nil element, so a missing field simply leaves no line in the
     * output.
     */
    private static void imprimir(String nombre, JAXBElement<?> elemento) {
        if (elemento != null && elemento.getValue() != null) {
            System.out.println(nombre + ": " + elemento.getValue());
        }
    }

    /**
     * Unlike imprimir, yields null for an absent element, so the concatenation prints the literal
     * text null.
     */
    private static Object valor(JAXBElement<?> elemento) {
        return elemento == null ? null : elemento.getValue();
    }
}
