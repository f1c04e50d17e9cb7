package app.measure;

/** Stand-in for Compose's SubcomposeMeasureScope under this name: subcompose(slotId, content) composes the content and gives its measurables. */
public interface SubcomposeScope {
    java.util.List subcompose(Object slotId, Object content);
}
