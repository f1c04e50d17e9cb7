package v8;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * kotlinx.serialization.json JsonNamesMap helpers: d = namingStrategy, a = the names map's
 * putOrThrow.
 */
public final class o_2 {
    public static JsonNamingStrategy d(SerialDescriptor descriptor, u8.b_2 format) {
        return JsonNamesMapKt.namingStrategy(descriptor, format.json);
    }

    public static void a(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        Integer other = names.get(name);
        if (other != null) {
            throw new JsonException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(other) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
