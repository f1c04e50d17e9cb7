package app.io;

/**
 * ktor JsonConvertException (final there): a ContentConvertException for JSON input.
 */
public class MessageException extends io.ktor.serialization.ContentConvertException {
    public MessageException(String message, Throwable cause) {
        super(message, cause);
    }
}
