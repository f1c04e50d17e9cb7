package measure;

/** Stand-in for a Material3 Tab's text slot under this name: content(composer, changed). */
public class TabHeader {
    public final kotlin.jvm.functions.Function2 content;

    public TabHeader(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
