package v8;

/**
 * kotlinx.serialization.json JsonElementMarker (internal to the library): b = isUnmarkedNull.
 */
public final class m_2 {
    public boolean b;
}
