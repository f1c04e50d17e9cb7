/*
 * Map-backed Parameters whose toString prints "Parameters " followed by contents().
 */
package app.url;

import java.util.Map;

import x6.ValuesMap;

public final class QueryParameters extends ValuesMap implements io.ktor.http.Parameters {

    @Override
    public final String toString() {
        return "Parameters " + contents();
    }

    public QueryParameters(Map map) {
        super(map);
    }
}
