/*
 * Checked exception whose message is always the fixed text "Invalid request".
 */
package app.error;

public final class InvalidRequestException extends Exception {
    public InvalidRequestException() {
        super("Invalid request");
    }
}
