/*
 * Unchecked exception that carries an error kind, an HTTP status and a message alongside the usual
 * detail text and cause. Each constructor passes its detail text and cause to RuntimeException,
 * then stores the three extra values. Setters can replace all three later.
 */
package it.dcm.rest.exception;

import org.springframework.http.HttpStatus;

public class ResponseEntityException extends RuntimeException {

    private ExceptionType exceptionType;
    private HttpStatus httpStatus;
    /**
     * Kept apart from the detail text given to the superclass, because getMessage returns this
     * field instead.
     */
    private String message;

    /**
     * No superclass constructor receives text here, so the detail text stays null and only this
     * message field is set.
     */
    public ResponseEntityException(ExceptionType exceptionType, String message, HttpStatus httpStatus) {
        this.exceptionType = exceptionType;
        this.httpStatus = httpStatus;
        this.message = message;
    }

    public ResponseEntityException(String detailMessage, ExceptionType exceptionType, HttpStatus httpStatus, String message) {
        super(detailMessage);
        this.exceptionType = exceptionType;
        this.httpStatus = httpStatus;
        this.message = message;
    }

    public ResponseEntityException(String detailMessage, Throwable cause, ExceptionType exceptionType, HttpStatus httpStatus, String message) {
        super(detailMessage, cause);
        this.exceptionType = exceptionType;
        this.httpStatus = httpStatus;
        this.message = message;
    }

    public ResponseEntityException(Throwable cause, ExceptionType exceptionType, HttpStatus httpStatus, String message) {
        super(cause);
        this.exceptionType = exceptionType;
        this.httpStatus = httpStatus;
        this.message = message;
    }

    public ResponseEntityException(String detailMessage, Throwable cause, boolean enableSuppression, boolean writableStackTrace, ExceptionType exceptionType, HttpStatus httpStatus, String message) {
        super(detailMessage, cause, enableSuppression, writableStackTrace);
        this.exceptionType = exceptionType;
        this.httpStatus = httpStatus;
        this.message = message;
    }

    public ExceptionType getExceptionType() {
        return this.exceptionType;
    }

    public HttpStatus getHttpStatus() {
        return this.httpStatus;
    }

    /**
     * Returns the stored message rather than the detail text handed to the superclass, so a
     * constructor's detailMessage argument never reaches getMessage, and a null message yields
     * null.
     */
    @Override
    public String getMessage() {
        return this.message;
    }

    public void setExceptionType(ExceptionType exceptionType) {
        this.exceptionType = exceptionType;
    }

    public void setHttpStatus(HttpStatus httpStatus) {
        this.httpStatus = httpStatus;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
