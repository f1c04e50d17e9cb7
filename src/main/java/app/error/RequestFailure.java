/*
 * Abstract checked-exception base with no members, extended by RequestException.
 */
package app.error;

public abstract class RequestFailure extends Exception {
}
