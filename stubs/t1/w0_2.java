package t1;

import android.content.Context;

/**
 * Stand-in for merged lambdas: the restore lambda of navigation-compose's NavControllerSaver (kind 10), a NavHostController from
 * saved state; kotlinx.serialization's enum descriptor builder (kind 29).
 */
public class w0_2 extends v7.i_2 implements u7.c_2 {
    final Context context;
    final int kind;
    final t8.a0_2 serializer;

    public w0_2(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.serializer = null;
    }

    /** Kind 29: the enum serializer whose constants the descriptor builder adds as elements. */
    public w0_2(int kind, t8.a0_2 serializer) {
        super(1);
        this.kind = kind;
        this.context = null;
        this.serializer = serializer;
    }

    @Override
    public Object t0(Object saved) {
        if (kind == 29) {
            // The enum descriptor's builder: one element per constant, each an object descriptor named after it.
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) saved;
            for (Enum<?> value : serializer.c) {
                builder.element(value.name(), kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                        builder.getSerialName() + "." + value.name(), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE,
                        new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> kotlin.Unit.INSTANCE), java.util.List.of(), false);
            }
            return kotlin.Unit.INSTANCE;
        }
        x3.d0_2 controller = new x3.d0_2(context);
        controller.restoreState((android.os.Bundle) saved);
        return controller;
    }
}
