/*
 * Concrete RequestFailure subclass that adds no fields, constructors or messages.
 */
package app.error;

public final class RequestException extends RequestFailure {
}
