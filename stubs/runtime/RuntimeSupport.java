package runtime;

import java.util.List;

/** Stands for kotlin.jvm.internal.Intrinsics plus helpers: toReadOnlyList (List<UByte> as read-only), compare (UInt compare), throwOnFailure (ResultKt); batteryAlertIcon is material-icons' Icons.Filled.BatteryAlert backing field. */
public class RuntimeSupport extends Intrinsics {
    public static vector.VectorIcon batteryAlertIcon;

    protected RuntimeSupport() {
    }

    public static immutable.ReadOnlyList toReadOnlyList(List list) {
        if (list instanceof immutable.ReadOnlyList) {
            return (immutable.ReadOnlyList) list;
        }
        byte[] bytes = new byte[list.size()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = ((MiscSettings) list.get(i)).value;
        }
        return new collections.SizedByteList(bytes);
    }

    /** Unsigned comparison of two UInt values. */
    public static int compare(int first, int second) {
        return Integer.compareUnsigned(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
