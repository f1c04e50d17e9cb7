package graphics;

/**
 * Stand-in for a Material3 slot under this name: a layout parameter SectionLambda kind 2 hands on (not drawn), and a
 * Tab's icon or footer slot (content(composer, changed), which Tabs.renderTabs shows).
 */
public class TabFooter {
    public final kotlin.jvm.functions.Function2 content;

    public TabFooter() {
        this(null);
    }

    public TabFooter(kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }
}
