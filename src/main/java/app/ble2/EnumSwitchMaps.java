/*
 * Builds tables that turn an enum constant's ordinal into a small case number for switch
 * statements. Each table is as long as its enum's values() and starts as all zeros. Its nonzero
 * slots are then set one at a time, each inside its own NoSuchFieldError handler, so one failing
 * slot leaves the others in place.
 */
package app.ble2;

import app.device2.CommandCode;
import app.device2.DeviceModel2;
import app.device2.DownloadType;

// Ordinal-to-case tables used by switches over the device enums.
public abstract class EnumSwitchMaps {
    /**
     * Indexed by CommandCode ordinal. A slot left at 0 matches no case, so a switch using this
     * table takes its default branch for that constant.
     */
    public static final int[] $SwitchMap$app$device2$DeviceCommand;
    /**
     * Indexed by DeviceModel2 ordinal: ordinal 2 maps to case 1, ordinal 1 to case 2, and every
     * other ordinal to 0, the default branch.
     */
    public static final int[] $SwitchMap$app$device2$DeviceFamily;

    static {
        // Ordinals 3, 5, 8, 15, 17, 18 and 1 map to cases 1 through 7 in that order; for example,
        // ordinal 15 yields case 4. Slot 18 needs at least 19 CommandCode constants, and an
        // ArrayIndexOutOfBoundsException is not caught by these handlers.
        int[] commandMap = new int[CommandCode.values().length];
        try {
            commandMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CommandCode command = CommandCode.NONE;
            commandMap[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CommandCode command = CommandCode.NONE;
            commandMap[8] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CommandCode command = CommandCode.NONE;
            commandMap[15] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CommandCode command = CommandCode.NONE;
            commandMap[17] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CommandCode command = CommandCode.NONE;
            commandMap[18] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CommandCode command = CommandCode.NONE;
            commandMap[1] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$device2$DeviceCommand = commandMap;
        int[] familyMap = new int[DeviceModel2.values().length];
        try {
            familyMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeviceModel2 family = DeviceModel2.UNKNOWN;
            familyMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$device2$DeviceFamily = familyMap;
        // DownloadType ordinal 0 gets case 1 and ordinal 1 gets case 2.
        int[] typeMap = new int[DownloadType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DownloadType type = DownloadType.RecordedData;
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
