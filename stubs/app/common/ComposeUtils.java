package app.common;

/** Stands for kotlin.jvm.internal.Intrinsics under this name (see runtime.Intrinsics); DeviceStatusLabel is the device menu (i7.j_2.y) under this name. */
public class ComposeUtils extends runtime.Intrinsics {
    protected ComposeUtils() {
    }

    public static void DeviceStatusLabel(app.device2.DeviceModel model, int firmwareLevel, boolean noReaderSettings, kotlin.jvm.functions.Function1 onCommand,
            kotlin.jvm.functions.Function0 toProgram, kotlin.jvm.functions.Function0 toDownload, kotlin.jvm.functions.Function0 toReaderSettings,
            boolean commandsEnabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        i7.j_2.y(model, firmwareLevel, noReaderSettings, onCommand, toProgram, toDownload, toReaderSettings, commandsEnabled, modifier, composer, changed,
                defaults);
    }
}
