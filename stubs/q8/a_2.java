package q8;

import kotlinx.serialization.DeserializationStrategy;

/**
 * kotlinx.serialization DeserializationStrategy under another name.
 */
public interface a_2<T> extends DeserializationStrategy<T> {
}
