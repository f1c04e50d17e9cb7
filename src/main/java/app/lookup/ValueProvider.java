/*
 * Source that resolves a ValueKey to its current value.
 */
package app.lookup;

public interface ValueProvider {
    Object getValueFor(ValueKey key);
}
