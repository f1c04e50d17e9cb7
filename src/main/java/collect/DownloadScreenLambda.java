package collect;

import app.callbacks.BiConsumer;
import app.state.DeviceConnectionState;
import app.state.SafDownloadState;
import com.cyvavo.gisconnect.R;
import compose.DeveloperModeState;
import kotlin.jvm.internal.Lambda;
import style.StyleConfig;

/**
 * The download screen's progress card (the Surface content of DownloadScreenContent): the pages read of all, a bar
 * with the progress fraction, the transfer speed (currentSpeed, in hundredths of kB/s), the time left, and the
 * logger's signal strength while it is connected and Bluetooth is on.
 */
public final class DownloadScreenLambda extends Lambda implements BiConsumer {
    public final StyleConfig style;
    public final DeviceConnectionState connectionState;
    public final boolean bluetoothEnabled;
    public final int timeoutCounter;
    public final int rssi;
    public final DeveloperModeState fraction;
    public final DeveloperModeState progressState;
    public final DeveloperModeState timeLeft;

    public DownloadScreenLambda(StyleConfig style, DeviceConnectionState connectionState, boolean bluetoothEnabled, int timeoutCounter, int rssi,
            DeveloperModeState fraction, DeveloperModeState progressState, DeveloperModeState timeLeft) {
        super(2);
        this.style = style;
        this.connectionState = connectionState;
        this.bluetoothEnabled = bluetoothEnabled;
        this.timeoutCounter = timeoutCounter;
        this.rssi = rssi;
        this.fraction = fraction;
        this.progressState = progressState;
        this.timeLeft = timeLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.k_2 composer = (o0.k_2) obj;
        SafDownloadState state = (SafDownloadState) this.progressState.getValue();
        java.util.Locale locale = this.style != null && this.style.locale != null ? this.style.locale : java.util.Locale.getDefault();
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.COLUMN, new u.i_2(8, u.i_2.START), android.view.Gravity.START);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(z0.n_2.c), 16);
        f9.e_2.text(composer, state.currentPage + " / " + state.totalPages, null);
        android.widget.ProgressBar bar = (android.widget.ProgressBar) composer.view(context -> new android.widget.ProgressBar(context, null,
                android.R.attr.progressBarStyleHorizontal), androidx.compose.foundation.layout.d_2.e(z0.n_2.c));
        bar.setMax(1000);
        bar.setProgress(Math.round((Float) this.fraction.getValue() * 1000));
        f9.e_2.text(composer, o0.z_2.B1(R.string.download_speed, composer) + ": "
                + String.format(locale, "%.2f kB/s", state.currentSpeed / 100.0), null);
        f9.e_2.text(composer, o0.z_2.B1(R.string.download_time_left, composer) + ": " + this.timeLeft.getValue(), null);
        if (this.bluetoothEnabled && this.connectionState.isReady() && this.timeoutCounter != 255) {
            f9.e_2.text(composer, this.rssi + " dBm", null);
        }
        composer.v(true);
        return kotlin.Unit.INSTANCE;
    }
}
