/*
 * Shows a caller using the shared classes from start to finish. It builds landmark and guide beans
 * and prints their JSON from a Jackson ObjectMapper, then reads a contact request back from a JSON
 * string. It then runs an upload command twice. The command joins directory and file name with a
 * slash to build its response. When the name is null or empty it throws ResponseEntityException
 * with a BAD_REQUEST status, and main catches that and prints the status, error code and message.
 */
package it.dcm.rest;

import com.fasterxml.jackson.databind.ObjectMapper;
import it.dcm.rest.command.AbstractBaseCommand;
import it.dcm.rest.exception.ExceptionType;
import it.dcm.rest.exception.ResponseEntityException;
import it.dcm.rest.mail.ContactRequestDTO;
import it.dcm.rest.old.Guida;
import it.dcm.rest.old.Landmark;
import it.dcm.rest.old.Place;
import it.dcm.rest.old.Profile;
import it.dcm.rest.old.ResponseAllGuide;
import it.dcm.rest.old.ResponseAllLandmark;
import it.dcm.rest.storage.RequestUpload;
import it.dcm.rest.storage.ResponseUpload;
import org.springframework.http.HttpStatus;

/**
 * The caller's part: its own error type and command, and a bean mapper writing and reading the classes.
 */
public class Example {

    /**
     * The error codes this caller reports through ExceptionType; getError gives the code string
     * that whoever catches the exception reads back.
     */
    enum UploadError implements ExceptionType {
        MISSING_FILE_NAME;

        @Override
        public String getError() {
            return "missing-file-name";
        }
    }

    static class UploadCommand extends AbstractBaseCommand<RequestUpload, ResponseUpload> {
        @Override
        public ResponseUpload execute(RequestUpload request) {
            // Null is checked before isEmpty so a missing name never causes a
            // NullPointerException; a null name and an empty name are refused the same way.
            if (request.getFileName() == null || request.getFileName().isEmpty()) {
                throw new ResponseEntityException(UploadError.MISSING_FILE_NAME, "the file has no name", HttpStatus.BAD_REQUEST);
            }
            ResponseUpload response = new ResponseUpload();
            response.setId(request.getId());
            // Example: directory img and file name a.png give img/a.png, and the response keeps
            // the request's id.
            response.setDirectoryComplete(request.getDirectory() + "/" + request.getFileName());
            return response;
        }
    }

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        ResponseAllLandmark landmarks = new ResponseAllLandmark();
        for (String city : new String[] {"Roma", "Firenze"}) {
            Place place = new Place();
            place.setNomeCitta(city);
            Landmark landmark = new Landmark();
            landmark.setNome("Duomo di " + city);
            landmark.setPlace(place);
            landmarks.getLista().add(landmark);
        }
        System.out.println("Landmarks: " + mapper.writeValueAsString(landmarks));

        Profile profile = new Profile();
        profile.setId(7);
        Guida guida = new Guida();
        guida.setProfilo(profile);
        ResponseAllGuide guides = new ResponseAllGuide();
        guides.getLista().add(guida);
        // An untouched Guida is added next to the filled one so the printed JSON shows what a bean
        // with nothing set looks like.
        guides.getLista().add(new Guida());
        System.out.println("Guides: " + mapper.writeValueAsString(guides));

        ContactRequestDTO contact = mapper.readValue(
                "{\"nameRequest\":\"Ada\",\"addressRequest\":\"ada@dcm.it\",\"message\":\"Ciao\"}", ContactRequestDTO.class);
        System.out.println("Contact: " + contact.getNameRequest() + " <" + contact.getAddressRequest() + ">: " + contact.getMessage());

        UploadCommand command = new UploadCommand();
        RequestUpload request = new RequestUpload();
        request.setId(5L);
        request.setDirectory("img");
        request.setFileName("a.png");
        System.out.println("Uploaded: " + command.execute(request).getDirectoryComplete());

        // The same request is reused with an empty name, so this second execute throws instead of
        // returning.
        request.setFileName("");
        try {
            command.execute(request);
        } catch (ResponseEntityException e) {
            // The catcher gets the status and the error code from the exception itself, not from
            // the message text.
            System.out.println("Refused: " + e.getHttpStatus() + " " + e.getExceptionType().getError() + ": " + e.getMessage());
        }
    }
}
