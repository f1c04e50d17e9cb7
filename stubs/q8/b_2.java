package q8;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization KSerializer under another name; also a q8.a_2 (DeserializationStrategy).
 */
public interface b_2<T> extends KSerializer<T>, a_2<T> {
}
