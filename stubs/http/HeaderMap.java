package http;

import java.util.Map;

/**
 * ktor HeadersImpl (final there): case-insensitive header values that are io.ktor.http.Headers.
 */
public class HeaderMap extends x6.ValuesMap implements io.ktor.http.Headers {
    public HeaderMap(Map map) {
        super(map);
    }
}
