package g7;

import java.io.File;

/** Stands for kotlin.io.FilesKt (file read/write helpers), with kotlinx.serialization's buildSerialDescriptor merged in. */
public final class d_2 {
    /** File.readBytes. */
    public static byte[] A(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }

    /** File.appendBytes. */
    public static void d(File file, byte[] bytes) {
        kotlin.io.FilesKt.appendBytes(file, bytes);
    }

    /** File.writeBytes. */
    public static void H(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction), under this merged name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static r8.g_2 g(String serialName, kotlinx.serialization.descriptors.SerialKind kind, r8.g_2[] typeParameters,
            kotlin.jvm.functions.Function1 builderAction) {
        return new descriptors.DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builderAction));
    }
}
