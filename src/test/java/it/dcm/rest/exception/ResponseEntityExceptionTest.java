/*
 * Checks that ResponseEntityException can be thrown without a throws clause and that the catcher
 * reads back its status, error type and message. A second test builds the exception with the
 * five-argument constructor. There, getMessage returns the last argument rather than the detail
 * string, while the cause and the status are kept.
 */
package it.dcm.rest.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class ResponseEntityExceptionTest {

    private enum Error implements ExceptionType {
        NOT_FOUND;

        @Override
        public String getError() {
            return "not-found";
        }
    }

    /**
     * Declares no throws clause; the fact that this compiles shows the exception is unchecked.
     */
    private static void find(String name) {
        throw new ResponseEntityException(Error.NOT_FOUND, name + " is missing", HttpStatus.NOT_FOUND);
    }

    @Test
    void thrownWithoutThrowsClauseAndReadBackByTheCatcher() {
        ResponseEntityException caught = assertThrows(ResponseEntityException.class, () -> find("guide"));

        assertEquals(HttpStatus.NOT_FOUND, caught.getHttpStatus());
        assertEquals("not-found", caught.getExceptionType().getError());
        assertEquals("guide is missing", caught.getMessage());
    }

    @Test
    void messageFieldWinsOverDetailMessageAndCauseIsKept() {
        IllegalStateException cause = new IllegalStateException("disk");
        // The argument order is detail message, cause, error type, status, then message.
        ResponseEntityException exception = new ResponseEntityException(
                "detail", cause, Error.NOT_FOUND, HttpStatus.INTERNAL_SERVER_ERROR, "upload failed");

        assertEquals("upload failed", exception.getMessage());
        assertSame(cause, exception.getCause());
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, exception.getHttpStatus());
    }
}
