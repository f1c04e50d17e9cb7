/*
 * Marks a ValuesBuilder as a ParameterMarker, passing its int unchanged to the parent.
 */
package app.url;

import x6.ValuesBuilder;

public final class IntPreset extends ValuesBuilder implements ParameterMarker {

    public IntPreset(int i) {
        super(i);
    }
}
