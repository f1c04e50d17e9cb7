package u8;

import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization.json Json (sealed there, so this wraps one): json is the real format,
 * a its configuration (a.m = decodeEnumsCaseInsensitive).
 */
public final class b_2 {
    public final Json json;
    public final Configuration a;

    public b_2(Json json) {
        this.json = json;
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** kotlinx.serialization.json JsonConfiguration: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
