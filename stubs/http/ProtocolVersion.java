package http;

import io.ktor.http.HttpProtocolVersion;

/**
 * ktor HttpProtocolVersion (final there, so this holds one); DEFAULT = HTTP/1.1.
 */
public final class ProtocolVersion {
    public static final ProtocolVersion DEFAULT = new ProtocolVersion(HttpProtocolVersion.Companion.getHTTP_1_1());

    public final HttpProtocolVersion version;

    public ProtocolVersion(HttpProtocolVersion version) {
        this.version = version;
    }
}
