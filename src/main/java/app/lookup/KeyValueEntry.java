/*
 * Node exposing one ValueKey and its value, as KeyMatchLookup reads them.
 */
package app.lookup;

import app.modifier.DelegatableNode;

public interface KeyValueEntry extends DelegatableNode {
    ValueKey getKey();

    Object getValue();
}
