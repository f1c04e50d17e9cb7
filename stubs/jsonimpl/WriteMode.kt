package jsonimpl

/**
 * kotlinx.serialization.json WriteMode (internal to the library, so a plain enum here): the
 * structure a Json encoder or decoder writes for a descriptor.
 */
enum class WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ,
}
