package t8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization EnumDescriptor (final there, so this extends its base class):
 * m = addElement; its kind is ENUM.
 */
public class z_2 extends PluginGeneratedSerialDescriptor implements r8.g_2 {
    public z_2(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
