package app.util;

import app.lookup.EntryVisitor;
import app.lookup.Key;
import app.lookup.KeyedNodeTracker;
import app.modifier.ModifierNodeBase;

/**
 * Stand-in for Compose lambdas merged under this name. Kind 19: ModifierLocalManager.triggerUpdates, run once the
 * changes are applied: below each inserted provider and each removed one's layout node, every reader of the key is
 * collected and reads its locals again (updateModifierLocalConsumer).
 */
public final class ScheduledTask extends v7.i_2 implements u7.a_2 {
    public final int kind;
    public final Object target;

    public ScheduledTask(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * n() never reads kind and always runs the triggerUpdates body on a KeyedNodeTracker target,
     * whereas the library's lambdas choose which body to run by their kind.
     */
    @Override
    public Object n() {
        KeyedNodeTracker tracker = (KeyedNodeTracker) target;
        tracker.dirty = false;
        java.util.HashSet<Object> readers = new java.util.HashSet<>();
        for (int i = 0; i < tracker.pendingModifiers.size; i++) {
            ModifierNodeBase head = ((androidx.compose.ui.node.LayoutNode) tracker.pendingModifiers.i[i]).E.head;
            if (head.attached) KeyedNodeTracker.collectMatchingNodes(head, (Key) tracker.removedKeys.i[i], readers);
        }
        for (int i = 0; i < tracker.pendingNodes.size; i++) {
            ModifierNodeBase node = (ModifierNodeBase) tracker.pendingNodes.i[i];
            if (node.attached) KeyedNodeTracker.collectMatchingNodes(node, (Key) tracker.pendingKeys.i[i], readers);
        }
        while (tracker.pendingNodes.isNotEmpty()) tracker.pendingNodes.removeAt(tracker.pendingNodes.size - 1);
        while (tracker.pendingKeys.isNotEmpty()) tracker.pendingKeys.removeAt(tracker.pendingKeys.size - 1);
        while (tracker.pendingModifiers.isNotEmpty()) tracker.pendingModifiers.removeAt(tracker.pendingModifiers.size - 1);
        while (tracker.removedKeys.isNotEmpty()) tracker.removedKeys.removeAt(tracker.removedKeys.size - 1);
        for (Object reader : readers) {
            app.dispatch.KeyedHandler handler = (app.dispatch.KeyedHandler) reader;
            handler.keys.clear();
            ((EntryVisitor) handler.visitor).visit(handler);
        }
        return kotlin.Unit.INSTANCE;
    }
}
