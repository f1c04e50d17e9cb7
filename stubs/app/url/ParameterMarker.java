package app.url;

/**
 * ktor ParametersBuilder under its invented name (a StringValuesBuilder of parameters).
 */
public interface ParameterMarker extends io.ktor.util.StringValuesBuilder {
}
