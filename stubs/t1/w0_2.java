package t1;

import android.content.Context;

/**
 * Stand-in for two merged library lambdas: kind 10, the restore lambda of navigation-compose's NavControllerSaver (a
 * NavHostController from saved state); kind 29, kotlinx.serialization's enum descriptor builder (an element for each
 * constant, each an object descriptor named after it).
 */
public class w0_2 extends v7.i_2 implements u7.c_2 {
    final int kind;
    final Context context;
    final t8.a0_2 serializer;

    public w0_2(int kind, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.serializer = null;
    }

    public w0_2(int kind, t8.a0_2 serializer) {
        super(1);
        this.kind = kind;
        this.context = null;
        this.serializer = serializer;
    }

    @Override
    public Object t0(Object argument) {
        if (kind == 29) {
            kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) argument;
            for (Enum<?> value : serializer.c) {
                builder.element(value.name(),
                        kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(builder.getSerialName() + "." + value.name(),
                                kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0],
                                b -> kotlin.Unit.INSTANCE), java.util.Collections.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        }
        x3.d0_2 controller = new x3.d0_2(context);
        controller.restoreState((android.os.Bundle) argument);
        return controller;
    }
}
