package u8;

import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization.json Json (sealed there, so this wraps one): json is the real format.
 */
public final class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
