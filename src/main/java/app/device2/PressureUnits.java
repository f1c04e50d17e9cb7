package app.device2;

import p7.EnumEntries;

/**
 * Pressure units in device display-unit code order (0 bar, 1 kgf/cm², 2 atm, 3 MPa, 4 psi).
 */
public enum PressureUnits {
    Bar,
    KgfCm2,
    Atm,
    Mpa,
    Psi;

    public static final EnumEntries<PressureUnits> entries = EnumEntries.of(values());

    public static EnumEntries<PressureUnits> getEntries() {
        return entries;
    }
}
