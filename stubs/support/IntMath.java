package support;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonExceptionsKt;

/**
 * kotlinx.serialization.json InvalidKeyKindException(descriptor) under another name.
 */
public final class IntMath {
    public static SerializationException invalidKeyKindException(SerialDescriptor keyDescriptor) {
        return JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }
}
