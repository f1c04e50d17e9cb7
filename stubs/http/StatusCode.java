package http;

import io.ktor.http.HttpStatusCode;

import java.util.HashMap;
import java.util.Map;

/**
 * ktor HttpStatusCode (final there, so this holds one); BY_VALUE = the known codes by value.
 */
public final class StatusCode {
    public static final Map<Integer, StatusCode> BY_VALUE = new HashMap<>();

    static {
        for (HttpStatusCode known : HttpStatusCode.Companion.getAllStatusCodes()) {
            BY_VALUE.put(known.getValue(), new StatusCode(known.getValue(), known.getDescription()));
        }
    }

    public final HttpStatusCode status;

    public StatusCode(int value, String description) {
        this.status = new HttpStatusCode(value, description);
    }
}
