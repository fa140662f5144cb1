/*
 * Contract for error kinds, each exposing an error string through getError.
 */
package it.dcm.rest.exception;

public interface ExceptionType {
    String getError();
}
