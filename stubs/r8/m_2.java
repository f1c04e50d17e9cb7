package r8;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization SerialKind: a = ENUM.
 */
public final class m_2 {
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;
}
