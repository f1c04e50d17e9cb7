package app.model;

/**
 * The logger's status data (app.device2.ProfileBase) under the name the program screen uses: primaryValue() is its
 * getBlockBytes() (the flash memory in pages), secondaryValue() its getVersionMajor() (the pages its data holds).
 */
public interface PickerOptions {
    int primaryValue();

    int secondaryValue();
}
