/*
 * Finds which keyed nodes under a given node read a key, and coalesces update requests into one
 * scheduled task. collectMatchingNodes walks the subtree depth first with an explicit stack, looks
 * only at nodes whose kind bits include 32, and records handlers that visit entries and list the
 * key. scheduleUpdate sets dirty and posts a ScheduledTask to the owner, so repeated calls while
 * dirty stays true post nothing more. The four ItemVectors are each backed by a 16-slot array at
 * creation.
 */
package app.lookup;

import androidx.compose.ui.node.LayoutNode;

import app.dispatch.DelegatingNode;
import app.dispatch.FocusTraversal;
import app.dispatch.InvalidFlashTypeException;
import app.dispatch.KeyedHandler;
import app.modifier.ModifierNodeBase;
import app.owner.SnapshotOwner;
import app.util.ItemVector;
import app.util.ScheduledTask;

import java.util.HashSet;

public final class KeyedNodeTracker {
    public final InvalidFlashTypeException owner;
    public final ItemVector pendingNodes = new ItemVector(new KeyedHandler[16]);
    public final ItemVector pendingKeys = new ItemVector(new Key[16]);
    public final ItemVector pendingModifiers = new ItemVector(new LayoutNode[16]);
    public final ItemVector removedKeys = new ItemVector(new Key[16]);
    /**
     * Set by scheduleUpdate. While it is true, further requests are dropped.
     */
    public boolean dirty;

    public KeyedNodeTracker(InvalidFlashTypeException owner) {
        this.owner = owner;
    }

    // Collects the nodes below the given one that read the key, without descending past nodes that provide it.
    public static void collectMatchingNodes(ModifierNodeBase node, Key key, HashSet set) {
        ModifierNodeBase coordinator = node.coordinator;
        // Requires an attached node and throws IllegalStateException otherwise.
        if (!coordinator.attached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        ItemVector downstream = new ItemVector(new ModifierNodeBase[16]);
        ModifierNodeBase child = coordinator.child;
        // With no child, the coordinator itself goes through FocusTraversal.push, the same call
        // used later to queue what lies below each visited node. Otherwise the search starts from
        // that child.
        if (child == null) {
            FocusTraversal.push(downstream, coordinator);
        } else {
            downstream.plusAssign(child);
        }
        outer:
        while (downstream.isNotEmpty()) {
            // Taking the last element makes the vector a stack, so the subtree is visited depth
            // first.
            ModifierNodeBase current = (ModifierNodeBase) downstream.removeAt(downstream.size - 1);
            if ((current.aggregateKindSet & 32) != 0) {
                for (ModifierNodeBase candidate = current;
                        candidate != null;
                        ) {
                    if ((candidate.kindSet & 32) != 0) {
                        ModifierNodeBase currentNode = candidate;
                        ItemVector itemSet = null;
                        while (currentNode != null) {
                            if (currentNode instanceof KeyedNode keyedNode) {
                                // Only a KeyedHandler whose visitor is an EntryVisitor and whose
                                // keys contain the key is recorded. The set drops duplicates, and
                                // a provider of the key can itself be recorded.
                                if (keyedNode instanceof KeyedHandler handler
                                        && handler.visitor instanceof EntryVisitor
                                        && handler.keys.contains(key)) {
                                    set.add(keyedNode);
                                }
                                // Jumping to the outer loop skips the push below, so nothing under
                                // a provider of the key is visited and the rest of that candidate
                                // chain is abandoned.
                                if (keyedNode.getProvider().hasKey(key)) {
                                    continue outer;
                                }
                            } else if ((currentNode.kindSet & 32) != 0
                                    && currentNode instanceof DelegatingNode delegatingNode) {
                                ModifierNodeBase delegate = delegatingNode.delegate;
                                int count = 0;
                                for (;
                                        delegate != null;
                                        ) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        if (count != 1) {
                                            if (itemSet == null) {
                                                itemSet = new ItemVector(new ModifierNodeBase[16]);
                                            }
                                            if (currentNode != null) {
                                                itemSet.plusAssign(currentNode);
                                                currentNode = null;
                                            }
                                            itemSet.plusAssign(delegate);
                                        } else {
                                            currentNode = delegate;
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            currentNode = FocusTraversal.pop(itemSet);
                        }
                    }
                    candidate = candidate.child;
                }
            }
            // Queues what lies below current, after its own chain has been scanned.
            FocusTraversal.push(downstream, current);
        }
    }

    /**
     * The first call while clean sets dirty and posts the task. The owner must be a SnapshotOwner
     * or the cast fails.
     */
    public final void scheduleUpdate() {
        if (this.dirty) {
            return;
        }
        this.dirty = true;
        ((SnapshotOwner) this.owner).runOnUpdate(new ScheduledTask(19, this));
    }
}
