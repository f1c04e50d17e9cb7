/*
 * Node that is handed a ValueProvider through its single visit method.
 */
package app.lookup;

import app.modifier.DelegatableNode;

public interface EntryVisitor extends DelegatableNode {
    void visit(ValueProvider provider);
}
