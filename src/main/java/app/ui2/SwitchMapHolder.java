/*
 * Maps ModeKind ordinals to switch case numbers: Default gets 1, every other constant stays 0, and
 * a missing Default constant is skipped.
 */
package app.ui2;

import app.device2.ModeKind;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$device2$ConfigMode;

    static {
        int[] map = new int[ModeKind.values().length];
        try {
            map[ModeKind.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$device2$ConfigMode = map;
    }
}
