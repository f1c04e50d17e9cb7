package attributes;

/**
 * ktor io.ktor.util.Attributes under its short name.
 */
public interface Attributes extends io.ktor.util.Attributes {
}
