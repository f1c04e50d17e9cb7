/*
 * Holds static command tables that pair each CommandCode with two numbers, as a plain set and an
 * extended set. It also holds the ordered list of device models used to parse responses. The
 * extended set has no TURN_LOAD_ON_OFF entry. It adds READ_TIMETABLE, GET_LOAD_VOLTAGE,
 * SET_DISPLAY_UNITS and READ_FLASH_N_PAGES, and several shared codes carry different numbers, such
 * as SET_TIME with 66 against 71.
 */
package app.device2;

import java.util.List;

import lists.ListHelpers;

public abstract class DeviceCommands {
    /**
     * Fourteen entries. Every code except READ_DEVICE, READ_EEPROM and READ_FLASH_PAGES has 4 as
     * its third number.
     */
    public static final List<SafCommand> commands = ListHelpers.listOf(new SafCommand[]{
        new SafCommand(CommandCode.READ_DEVICE, 65, 58),
        new SafCommand(CommandCode.CLEAR_ERRORS, 100, 4),
        new SafCommand(CommandCode.SET_TIME, 66, 4),
        new SafCommand(CommandCode.STOP_SAMPLE_ALGO, 69, 4),
        new SafCommand(CommandCode.PROGRAM_SAMPLE_ALGO, 67, 4),
        new SafCommand(CommandCode.RESET_DEVICE, 111, 4),
        new SafCommand(CommandCode.RESET_FLASH_POINTER, 107, 4),
        new SafCommand(CommandCode.SET_PRESSURE_ZERO, 102, 4),
        new SafCommand(CommandCode.START_SAMPLE_ALGO, 68, 4),
        new SafCommand(CommandCode.RESET_BATTERY_STATS, 109, 4),
        new SafCommand(CommandCode.SET_CUSTOM_TEXT, 110, 4),
        new SafCommand(CommandCode.READ_EEPROM, 106, 1028),
        new SafCommand(CommandCode.READ_FLASH_PAGES, 71, 4100),
        new SafCommand(CommandCode.TURN_LOAD_ON_OFF, 112, 4)
    });
    /**
     * Seventeen entries. READ_EEPROM and READ_FLASH_N_PAGES take lists of SafResponseLength
     * instead of a single number. READ_FLASH_N_PAGES is the only entry built with
     * LengthType.VariableLength.
     */
    public static final List<SafCommand> extendedCommands = ListHelpers.listOf(new SafCommand[]{
        new SafCommand(CommandCode.READ_DEVICE, 65, 124),
        new SafCommand(CommandCode.CLEAR_ERRORS, 104, 4),
        new SafCommand(CommandCode.SET_TIME, 71, 4),
        new SafCommand(CommandCode.STOP_SAMPLE_ALGO, 101, 4),
        new SafCommand(CommandCode.PROGRAM_SAMPLE_ALGO, 72, 4),
        new SafCommand(CommandCode.RESET_DEVICE, 112, 4),
        new SafCommand(CommandCode.READ_TIMETABLE, 102, 82),
        new SafCommand(CommandCode.GET_LOAD_VOLTAGE, 108, 6),
        new SafCommand(CommandCode.RESET_FLASH_POINTER, 107, 4),
        new SafCommand(CommandCode.SET_PRESSURE_ZERO, 68, 4),
        new SafCommand(CommandCode.START_SAMPLE_ALGO, 100, 4),
        new SafCommand(CommandCode.RESET_BATTERY_STATS, 109, 4),
        new SafCommand(CommandCode.SET_DISPLAY_UNITS, 114, 4),
        new SafCommand(CommandCode.SET_CUSTOM_TEXT, 115, 4),
        new SafCommand(CommandCode.READ_EEPROM, 105, ListHelpers.listOf(new SafResponseLength[]{
            new SafResponseLength(422, 1, null, 4),
            new SafResponseLength(1028, 2, null, 4)
        })),
        new SafCommand(CommandCode.READ_FLASH_PAGES, 69, 4100),
        new SafCommand(CommandCode.READ_FLASH_N_PAGES, 113, ListHelpers.singletonListOf(new SafResponseLength(0, 0, LengthType.VariableLength, 3)))
    });
    /**
     * Parsers are tried in list order, so the MU10H parser is tried before the MU10 parser. The
     * models are looked up in DeviceModel's registry on each read, not here: DeviceModel's class
     * initialization reads the command lists above, so whichever of the two classes is
     * initialized first, the other is still in progress at this point.
     */
    public static final List<DeviceModel> responseParsers = new java.util.AbstractList<DeviceModel>() {
        // Builds the two-model array on every call and indexes into it. Index 0 gives the MU10H
        // entry and index 1 the MU10 entry; any other index throws ArrayIndexOutOfBoundsException.
        public DeviceModel get(int index) {
            return (DeviceModel) DeviceModel.devicesByType.get(new DeviceModel2[]{DeviceModel2.MU10H, DeviceModel2.MU10}[index]);
        }

        // Fixed at 2. AbstractList derives iteration from get and size, and it rejects add, set
        // and remove with UnsupportedOperationException.
        public int size() {
            return 2;
        }
    };
}
