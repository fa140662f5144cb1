/*
 * Checks how Jackson's default ObjectMapper maps the contact, guide, landmark and upload beans to
 * and from JSON. Each test builds or parses beans and writes or reads them with the one mapper. It
 * then asserts on both the JSON text and the values read back. Together the tests pin the property
 * names, the defaults of unset fields and whether values survive a round trip unchanged.
 */
package it.dcm.rest;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import it.dcm.rest.mail.ContactRequestDTO;
import it.dcm.rest.old.Guida;
import it.dcm.rest.old.Landmark;
import it.dcm.rest.old.Place;
import it.dcm.rest.old.Profile;
import it.dcm.rest.old.ResponseAllGuide;
import it.dcm.rest.old.ResponseAllLandmark;
import it.dcm.rest.storage.RequestUpload;
import it.dcm.rest.storage.ResponseUpload;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class JsonMappingTest {

    /**
     * A mapper with default settings; under JUnit's default per-method lifecycle each test gets a
     * fresh instance of it.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void contactRequestIsReadFromJson() throws Exception {
        // Every value, tot included, is a JSON string, so these properties are read as text; the
        // keys come in a different order from the getters, which does not affect reading.
        ContactRequestDTO contact = mapper.readValue("{\"addressRequest\":\"ada@dcm.it\",\"nameRequest\":\"Ada\","
                + "\"place\":\"Roma\",\"ente\":\"Comune\",\"role\":\"guida\",\"tot\":\"12\","
                + "\"languages\":\"it,en\",\"message\":\"Ciao\"}", ContactRequestDTO.class);

        assertEquals("ada@dcm.it", contact.getAddressRequest());
        assertEquals("Ada", contact.getNameRequest());
        assertEquals("Roma", contact.getPlace());
        assertEquals("Comune", contact.getEnte());
        assertEquals("guida", contact.getRole());
        assertEquals("12", contact.getTot());
        assertEquals("it,en", contact.getLanguages());
        assertEquals("Ciao", contact.getMessage());
    }

    @Test
    void guidesGoToJsonAndBack() throws Exception {
        Profile profile = new Profile();
        profile.setId(7);
        Guida guida = new Guida();
        guida.setId(1);
        guida.setProfilo(profile);
        // A fixed millisecond timestamp, compared exactly after the round trip, so the Date must
        // be written and read back with no loss.
        guida.setDataNascita(new Date(315532800000L));
        guida.setLingueParlateList(List.of("it", "en"));
        guida.setMediaValutazione(4.5f);
        guida.setFlico(false);
        ResponseAllGuide response = new ResponseAllGuide();
        response.setCodice(200);
        response.getLista().add(guida);
        // A Guida with nothing set is added so the JSON and the read-back values show a guide's
        // defaults.
        response.getLista().add(new Guida());

        String json = mapper.writeValueAsString(response);
        ResponseAllGuide read = mapper.readValue(json, ResponseAllGuide.class);

        // The profile is nested as an object that holds only its id property.
        assertTrue(json.contains("\"profilo\":{\"id\":7}"), json);
        // These substrings can only come from the empty second Guida: its list defaults to empty
        // and its flico to true, while the first guide has two languages and flico false.
        assertTrue(json.contains("\"lingueParlateList\":[],") && json.contains("\"flico\":true"), json);
        assertEquals(200, read.getCodice());
        Guida first = read.getLista().get(0);
        assertEquals(7, first.getProfilo().getId());
        assertEquals(new Date(315532800000L), first.getDataNascita());
        assertEquals(List.of("it", "en"), first.getLingueParlateList());
        assertEquals(4.5f, first.getMediaValutazione());
        assertFalse(first.isFlico());
        Guida second = read.getLista().get(1);
        assertNull(second.getProfilo());
        // The average rating reads back as null for the unset guide, so it is a boxed value that
        // has no default.
        assertNull(second.getMediaValutazione());
        // flico stays true after reading, matching the default that was written for the unset
        // guide.
        assertTrue(second.isFlico());
    }

    @Test
    void landmarksGoToJsonAndBack() throws Exception {
        ResponseAllLandmark response = new ResponseAllLandmark();
        response.setDescrizione("ok");
        for (String city : List.of("Roma", "Napoli")) {
            Place place = new Place();
            place.setNomeCitta(city);
            // The place takes a double latitude and the landmark a float; 41.5 is exact in binary,
            // so the equality checks below need no tolerance.
            place.setLatitudine(41.5);
            Landmark landmark = new Landmark();
            landmark.setNome("Duomo di " + city);
            landmark.setPlace(place);
            landmark.setLatitudine(41.5f);
            response.getLista().add(landmark);
        }

        String json = mapper.writeValueAsString(response);
        ResponseAllLandmark read = mapper.readValue(json, ResponseAllLandmark.class);

        // Landmarks write flico as false by default, the opposite of guides, and no landmark here
        // sets it.
        assertTrue(json.contains("\"flico\":false"), json);
        assertEquals("ok", read.getDescrizione());
        // The second element is checked by content, so a dropped or reordered landmark would fail
        // the test.
        assertEquals(2, read.getLista().size());
        Landmark second = read.getLista().get(1);
        assertEquals("Duomo di Napoli", second.getNome());
        assertEquals("Napoli", second.getPlace().getNomeCitta());
        assertEquals(41.5, second.getPlace().getLatitudine());
        assertEquals(41.5f, second.getLatitudine());
        assertFalse(second.isFlico());
    }

    @Test
    void uploadIsReadFromJsonAndItsAnswerWritten() throws Exception {
        // The bytes include 0 and 0xff so the Base64 text covers both ends of the byte range.
        byte[] bytes = {0, 1, 2, (byte) 0xff};
        // The file travels as a Base64 string that the mapper decodes into the byte array; size is
        // sent as a string.
        RequestUpload request = mapper.readValue("{\"id\":5,\"file\":\"" + Base64.getEncoder().encodeToString(bytes)
                + "\",\"size\":\"4\",\"contentType\":\"image/png\",\"fileName\":\"a.png\",\"directory\":\"img\"}",
                RequestUpload.class);
        ResponseUpload answer = new ResponseUpload();
        answer.setId(request.getId());
        // The answer is built the same way the upload command joins directory and file name.
        answer.setDirectoryComplete(request.getDirectory() + "/" + request.getFileName());

        assertArrayEquals(bytes, request.getFile());
        // The exact string shows ResponseUpload writes only id and directoryComplete, in that
        // order.
        assertEquals("{\"id\":5,\"directoryComplete\":\"img/a.png\"}", mapper.writeValueAsString(answer));
    }
}
