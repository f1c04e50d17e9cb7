package x6;

/**
 * ktor StringValuesBuilderImpl (case-insensitive names, as ParametersBuilderImpl uses it).
 */
public class ValuesBuilder extends io.ktor.util.StringValuesBuilderImpl {
    public ValuesBuilder(int size) {
        super(true, size);
    }
}
