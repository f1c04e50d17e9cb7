package g7;

import java.io.File;

/** Stands for kotlin.io.FilesKt (file read/write helpers). */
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
}
