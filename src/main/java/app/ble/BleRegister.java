package app.ble;

/**
 * Settings registers of the BLE reader, one GATT characteristic each; the ordinal picks the
 * characteristic (0 baud rate … 7 control register, 8 command register).
 */
public enum BleRegister {
    BaudRate,
    TxPower,
    AdvPeriod,
    Pcp,
    RxTimeout,
    EmuTemp,
    SlaveInfo,
    ControlReg,
    CommandReg
}
