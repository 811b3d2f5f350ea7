/*
 * Integration tests that publish ValidacionServiceStub as a JAX-WS Endpoint on a free local port,
 * build a client Application from its WSDL and send it the factura.xml test resource. Setup runs
 * once per class, so both tests share the same endpoint, client and invoice bytes, and the
 * endpoint is stopped after the last test. One test checks every field read from the complete
 * invoice. The other checks the incidencia replies for wrong credentials and for non-XML input,
 * and the reply for the invoice with its Complemento removed.
 */
package mx.weldavia.servicios.validacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import norvevel.validacion.AcuseDatos;
import norvevel.validacion.AcuseValidacion;
import norvevel.validacion.Observacion;
import validacion.stub.ValidacionServiceStub;

/** Jobs 1 and 2 against the stand-in of the remote service, published on a free loopback port. */
public class ValidacionServiceTest {

    private static Endpoint endpoint;
    private static Application application;
    private static byte[] factura;

    @BeforeClass
    public static void publicar() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port; the socket is closed by
        // try-with-resources before publishing, so the Endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = ValidacionServiceStub.publicar(port, "usuario", "secreto");
        application = new ValidacionService(new URL("http://localhost:" + port + "/valida?wsdl")).getApplication();
        // Read through the classpath, so factura.xml must sit at the root of the test resources;
        // if it is missing, getResource returns null and setup fails.
        factura = Files.readAllBytes(Paths.get(ValidacionServiceTest.class.getResource("/factura.xml").toURI()));
    }

    @AfterClass
    public static void detener() {
        // Stopping the endpoint releases the port once all tests in the class have run.
        endpoint.stop();
    }

    @Test
    public void validaReadsTheStampedInvoice() {
        AcuseValidacion acuse = application.valida(factura, "prueba", "usuario", "secreto");

        // The check is on the wrapper itself: a successful reply carries no incidencia element at
        // all, not a nil one.
        assertNull(acuse.getIncidencia());
        assertNotNull(acuse.getFecha().getValue());
        assertNotNull(acuse.getReferencia().getValue());
        AcuseDatos datos = acuse.getDatos().getValue();
        // Compared with String literals, so these datos fields arrive as text copied from the
        // invoice, not as parsed dates or numbers.
        assertEquals("2026-11-30T10:15:00", datos.getFechaexpedicion().getValue());
        assertEquals("1160.00", datos.getTotal().getValue());
        assertEquals("I", datos.getEfecto().getValue());
        assertEquals("CAL840615QX1", datos.getRfcemisor().getValue());
        assertEquals("COMERCIAL ALAMEDA", datos.getNombreemisor().getValue());
        assertEquals("MOPR750312HT4", datos.getRfcreceptor().getValue());
        assertEquals("ROSA MORALES PEREZ", datos.getNombrereceptor().getValue());
        assertEquals("5C1B7E2A-3D4F-4A6B-9C8D-1E2F3A4B5C6D", datos.getUuid().getValue());
        assertEquals("2026-11-30T10:16:05", datos.getFechacertificacion().getValue());
        assertEquals("PAC110215AB3", datos.getPac().getValue());
        assertTrue(datos.getExiste().getValue());
        assertEquals("Vigente", datos.getEstado().getValue());
        List<Observacion> observaciones = acuse.getObservaciones().getValue().getObservacion();
        assertEquals(3, observaciones.size());
        // Each of the three observaciones must be correcto; the elemento name is the assertion
        // message, so a failure names the missing part.
        for (Observacion observacion : observaciones) {
            assertTrue(observacion.getElemento().getValue(), observacion.getCorrecto().getValue());
        }
    }

    @Test
    public void validaReportsIncidenciasAndMissingTimbre() {
        AcuseValidacion sinAcceso = application.valida(factura, "clave", "usuario", "otra");
        // Both replies then go through the same checks: an incidencia code and message are
        // present, and the datos wrapper is null.
        AcuseValidacion noXml = application.valida("no es xml".getBytes(StandardCharsets.UTF_8), "xml", "usuario", "secreto");
        for (AcuseValidacion acuse : new AcuseValidacion[] {sinAcceso, noXml}) {
            assertNotNull(acuse.getIncidencia().getValue().getCodigo().getValue());
            assertNotNull(acuse.getIncidencia().getValue().getMensaje().getValue());
            assertNull(acuse.getDatos());
        }

        // (?s) lets .* span newlines. The greedy match removes everything from the first opening
        // Complemento tag to the last closing one, which in factura.xml holds TimbreFiscalDigital,
        // as the assertions below expect.
        String sinTimbre = new String(factura, StandardCharsets.UTF_8)
                .replaceAll("(?s)<cfdi:Complemento>.*</cfdi:Complemento>", "");
        AcuseValidacion acuse = application.valida(sinTimbre.getBytes(StandardCharsets.UTF_8), "timbre", "usuario", "secreto");
        assertNull(acuse.getIncidencia());
        assertFalse(acuse.getDatos().getValue().getExiste().getValue());
        assertEquals("No Encontrado", acuse.getDatos().getValue().getEstado().getValue());
        // Index 2 relies on ValidacionServiceStub appending its observaciones in the order Emisor,
        // Receptor, TimbreFiscalDigital.
        Observacion timbre = acuse.getObservaciones().getValue().getObservacion().get(2);
        assertEquals("TimbreFiscalDigital", timbre.getElemento().getValue());
        assertFalse(timbre.getCorrecto().getValue());
    }
}
