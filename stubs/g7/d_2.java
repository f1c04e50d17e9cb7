package g7;

import java.io.File;

/** Stands for kotlin.io.FilesKt (file read/write helpers) and kotlinx.serialization's buildSerialDescriptor. */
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

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), under the r8.g_2 name. */
    @SuppressWarnings("unchecked")
    public static r8.g_2 g(String serialName, kotlinx.serialization.descriptors.SerialKind kind, r8.g_2[] typeParameters,
                           kotlin.jvm.functions.Function1 builder) {
        return new r8.DescriptorView(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder));
    }
}
