package app.dispatch;

/** Stand-in for Compose's BackwardsCompatNode as modifier locals see it: visitor = its element, keys = the locals it read. */
public class KeyedHandler extends app.modifier.ModifierNodeBase implements app.lookup.KeyedNode {
    public Object visitor;
    public final java.util.HashSet<Object> keys = new java.util.HashSet<>();
}
