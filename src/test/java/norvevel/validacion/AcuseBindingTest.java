/*
 * Round-trip test of the JAXB bindings. It assembles an AcuseValidacion through ObjectFactory with
 * datos, two observaciones, an incidencia and a referencia. It marshals that to a string,
 * unmarshals the string back and checks each value. It also pins down how optional fields travel:
 * a field set to a wrapper holding null returns as a nil element, while a field never set returns
 * as a null wrapper. The helper observacion fills all three parts of one Observacion, so the list
 * entries differ only in their arguments.
 */
package norvevel.validacion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/** Job 3: an acuse built through the ObjectFactory is written to XML and read back. */
public class AcuseBindingTest {

    /**
     * JUnit 4 creates a new instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    private Observacion observacion(boolean correcto, String mensaje, String elemento) {
        Observacion o = factory.createObservacion();
        o.setCorrecto(factory.createObservacionCorrecto(correcto));
        o.setMensaje(factory.createObservacionMensaje(mensaje));
        o.setElemento(factory.createObservacionElemento(elemento));
        return o;
    }

    @Test
    public void acuseRoundTripsThroughXml() throws Exception {
        AcuseDatos datos = factory.createAcuseDatos();
        datos.setUuid(factory.createAcuseDatosUuid("6F0B3A1C-0000-4E1A-9D3B-000000000001"));
        datos.setRfcemisor(factory.createAcuseDatosRfcemisor("AAA010101AAA"));
        datos.setTotal(factory.createAcuseDatosTotal("1160.00"));
        datos.setEstado(factory.createAcuseDatosEstado("Vigente"));
        // Wrapping null instead of leaving existe unset makes it travel as a nil element; the
        // existe assertions further down depend on this.
        datos.setExiste(factory.createAcuseDatosExiste(null));

        ObservacionArray lista = factory.createObservacionArray();
        lista.getObservacion().add(observacion(true, "Emisor encontrado", "Emisor"));
        lista.getObservacion().add(observacion(false, "Receptor no encontrado", "Receptor"));

        Incidencia incidencia = factory.createIncidencia();
        incidencia.setCodigo(factory.createIncidenciaCodigo("301"));
        incidencia.setMensaje(factory.createIncidenciaMensaje("Sello invalido"));

        AcuseValidacion acuse = factory.createAcuseValidacion();
        acuse.setDatos(factory.createAcuseValidacionDatos(datos));
        acuse.setObservaciones(factory.createAcuseValidacionObservaciones(lista));
        acuse.setIncidencia(factory.createAcuseValidacionIncidencia(incidencia));
        acuse.setReferencia(factory.createAcuseValidacionReferencia(BigInteger.valueOf(42)));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The acuse is marshalled inside the JAXBElement returned by
        // factory.createAcuseValidacion(acuse), whose QName supplies the root element name.
        context.createMarshaller().marshal(factory.createAcuseValidacion(acuse), xml);
        // Unmarshalling with a declared type binds the root to AcuseValidacion whatever its
        // element name and returns a JAXBElement, hence the getValue().
        AcuseValidacion leido = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), AcuseValidacion.class).getValue();

        assertEquals(BigInteger.valueOf(42), leido.getReferencia().getValue());
        // fecha was never set, so it comes back as a null wrapper rather than a nil element.
        assertNull(leido.getFecha());
        assertEquals("301", leido.getIncidencia().getValue().getCodigo().getValue());
        assertEquals("Sello invalido", leido.getIncidencia().getValue().getMensaje().getValue());

        AcuseDatos d = leido.getDatos().getValue();
        assertEquals("6F0B3A1C-0000-4E1A-9D3B-000000000001", d.getUuid().getValue());
        assertEquals("AAA010101AAA", d.getRfcemisor().getValue());
        assertEquals("1160.00", d.getTotal().getValue());
        assertEquals("Vigente", d.getEstado().getValue());
        JAXBElement<Boolean> existe = d.getExiste();
        assertNotNull("existe was sent as nil, so it is present", existe);
        assertTrue(existe.isNil());
        assertNull(existe.getValue());
        assertNull("a field left null stays absent", d.getPac());

        List<Observacion> obs = leido.getObservaciones().getValue().getObservacion();
        // The list keeps its order through the round trip: entry 0 is the Emisor observacion added
        // first and entry 1 the Receptor one.
        assertEquals(2, obs.size());
        assertTrue(obs.get(0).getCorrecto().getValue());
        assertEquals("Emisor encontrado", obs.get(0).getMensaje().getValue());
        assertEquals("Emisor", obs.get(0).getElemento().getValue());
        assertFalse(obs.get(1).getCorrecto().getValue());
        assertEquals("Receptor no encontrado", obs.get(1).getMensaje().getValue());
        assertEquals("Receptor", obs.get(1).getElemento().getValue());
    }
}
