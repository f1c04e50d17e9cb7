package app.device2;

/**
 * Whether a reply has the length given in the command table or one that depends on the request.
 */
public enum LengthType {
    FixedLength,
    VariableLength
}
