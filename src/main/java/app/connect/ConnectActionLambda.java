package app.connect;

import device.config.DeviceConfig;
import device.scan.ScanDeviceData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o0.j1_2;

/**
 * Function0 that builds a DeviceConfig from the scanned device and the current input text. It
 * passes the request to onConnect and then calls onDone.
 */
public final class ConnectActionLambda extends Lambda implements Function0 {

    public final Function1 onConnect;

    public final ScanDeviceData device;

    public final boolean secure;

    public final Function0 onDone;

    public final j1_2 input;

    public ConnectActionLambda(j1_2 input, ScanDeviceData device, Function0 onDone, Function1 onConnect, boolean secure) {
        super(0);
        this.onConnect = onConnect;
        this.device = device;
        this.secure = secure;
        this.onDone = onDone;
        this.input = input;
    }

    @Override
    public final Object invoke() {

        ScanDeviceData device = this.device;
        j1_2 input = this.input;
        // The input value is read when invoke runs, not when the instance is built, so the latest
        // text is sent. The value must be a String or the cast throws.
        DeviceConfig callback = new DeviceConfig(device.address, (String) input.getValue(), this.secure);
        // onConnect receives the request before onDone runs. Swapping these two calls changes what
        // onDone can observe.
        this.onConnect.invoke(callback);
        this.onDone.invoke();

        return Unit.INSTANCE;

    }

}
