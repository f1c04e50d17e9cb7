package modifiers;

/** Stand-in for foundation's PaddingValuesModifier (node): paddingValues. */
public class PaddingValuesNode {
    public PaddingSource paddingValues;

    /** Stand-in for foundation's PaddingValues: start(layoutDirection) and top, in dp. */
    public interface PaddingSource {
        float start(int layoutDirection);

        float top();
    }
}
