package app.device2;

/**
 * Ordinal-to-case table for switches over CommandCode; case 1 is READ_FLASH_N_PAGES.
 */
public final class CommandCodeSwitchMap {
    public static final int[] $SwitchMap$app$device2$CommandCode;

    static {
        int[] map = new int[CommandCode.values().length];
        map[CommandCode.READ_FLASH_N_PAGES.ordinal()] = 1;
        $SwitchMap$app$device2$CommandCode = map;
    }
}
