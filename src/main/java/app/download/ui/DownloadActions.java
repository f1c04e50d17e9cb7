/*
 * Five one-argument callbacks, told apart by index, that do nothing beyond a type check and return
 * Unit. Index 0 expects a DownloadType, index 1 a Number, and indices 2 and up a Boolean.
 * DownloadScreen passes them to its two screens as handlers that have no effect.
 */
package app.download.ui;

import app.device2.DownloadType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DownloadActions extends Lambda implements Function1 {
    public final int index;
    public static final DownloadActions onSelect = new DownloadActions(0);
    public static final DownloadActions onIndexChange = new DownloadActions(1);
    public static final DownloadActions onToggleA = new DownloadActions(2);
    public static final DownloadActions onToggleB = new DownloadActions(3);
    public static final DownloadActions onToggleC = new DownloadActions(4);

    public DownloadActions(int index) { super(1); this.index = index; };

    @Override
    public Object invoke(Object p1) {
        // A wrong argument type throws ClassCastException, and a null that is unboxed in index 1
        // and above throws NullPointerException. Nothing else happens in any case.
        switch (index) {
            case 0:
                i7.j_2.z0("it", (DownloadType) p1);
                break;

            case 1:
                ((Number) p1).intValue();
                break;

            case 2:
                ((Boolean) p1).booleanValue();
                break;

            case 3:
                ((Boolean) p1).booleanValue();
                break;

            default:
                ((Boolean) p1).booleanValue();
                break;

        }
        return Unit.INSTANCE;
    }
}
