package t8;

import kotlinx.serialization.internal.TaggedDecoder;

/**
 * kotlinx.serialization TaggedDecoder: F = decodeSerializableValue.
 */
public abstract class z0_2<Tag> extends TaggedDecoder<Tag> {
    public final <T> T F(kotlinx.serialization.DeserializationStrategy<T> deserializer) {
        return decodeSerializableValue(deserializer);
    }
}
