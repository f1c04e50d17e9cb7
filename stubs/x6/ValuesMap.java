package x6;

import java.util.Map;
import java.util.Set;

/**
 * ktor StringValuesImpl (case-insensitive names, as ParametersImpl uses it); contents = entries.
 */
public class ValuesMap extends io.ktor.util.StringValuesImpl {
    public ValuesMap(Map map) {
        super(true, map);
    }

    public Set contents() {
        return entries();
    }
}
