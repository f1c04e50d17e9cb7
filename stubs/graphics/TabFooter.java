package graphics;

/** Stand-in for a Material3 Tab's icon slot under this name: content(composer, changed). */
public class TabFooter {
    public final kotlin.jvm.functions.Function2 content;

    public TabFooter(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
