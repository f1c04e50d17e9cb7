/*
 * Lets a modifier node read values keyed by ValueKey from providers placed above it in the tree.
 * The node can also act as a provider through getProvider, which defaults to EmptyLookup and so
 * answers no keys. The search walks upward through each layout node's modifier chain, then through
 * the next layout node's chain, looking only at nodes whose kind bits include 32. The node must be
 * attached when it reads.
 */
package app.lookup;

import androidx.compose.ui.node.LayoutNode;

import app.dispatch.ActionRunner;
import app.dispatch.DelegatingNode;
import app.dispatch.FocusTraversal;
import app.dispatch.ValueSource;
import app.flash.FlashPageBase;
import app.modifier.ModifierNodeBase;
import app.util.ItemVector;

public interface KeyedNode extends ValueProvider, ValueSource {
    default FlashPageBase getProvider() {
        return EmptyLookup.EMPTY;
    }

    // Looks the key up in the providers above this node, falling back to the key's default.
    @Override
    default Object getValueFor(ValueKey key) {
        ModifierNodeBase coordinator = ((ModifierNodeBase) this).coordinator;
        boolean attached = coordinator.attached;
        // Reading from an unattached node throws IllegalArgumentException, because the walk
        // depends on the coordinator's links.
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The walk begins at the parent, so this node's own provider is never consulted for its
        // own reads.
        ModifierNodeBase current = coordinator.parent;
        LayoutNode layoutNode = FocusTraversal.owningLayoutNode(this);
        while (layoutNode != null) {
            // Layout nodes whose head aggregate kind set lacks bit 32 hold no candidates, so they
            // are skipped whole.
            if ((layoutNode.E.head.aggregateKindSet & 32) != 0) {
                while (current != null) {
                    if ((current.kindSet & 32) != 0) {
                        ModifierNodeBase currentNode = current;
                        ItemVector itemSet = null;
                        while (currentNode != null) {
                            if (currentNode instanceof KeyedNode keyedNode) {
                                // The nearest provider holding the key wins, so inner providers
                                // shadow outer ones.
                                if (keyedNode.getProvider().hasKey(key)) {
                                    return keyedNode.getProvider().getValueFor(key);
                                }
                            } else if ((currentNode.kindSet & 32) != 0
                                    && currentNode instanceof DelegatingNode delegatingNode) {
                                ModifierNodeBase delegate = delegatingNode.delegate;
                                int count = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        count++;
                                        // A single delegate with bit 32 replaces currentNode
                                        // directly. From the second one on, currentNode and each
                                        // further delegate go into itemSet to be visited later.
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
                    current = current.parent;
                }
            }
            // Moves to the layout node returned by s() and resumes from nc.tail. When s() returns
            // null, the loop ends.
            layoutNode = layoutNode.s();
            current = null;
            if (layoutNode != null) {
                ActionRunner nc = layoutNode.E;
                if (nc != null) {
                    current = nc.tail;
                }
            }
        }
        // No provider held the key, so the key's Action computes the default value.
        return key.key.invoke();
    }
}
