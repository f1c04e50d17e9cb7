package app.url;

/**
 * ktor io.ktor.http.Parameters under its invented name.
 */
public interface ParameterSet extends io.ktor.http.Parameters {
}
