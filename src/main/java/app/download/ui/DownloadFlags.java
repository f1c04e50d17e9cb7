/*
 * Twenty-three no-argument callbacks told apart by index. DownloadScreen passes indices 0 to 14 as
 * handlers, and those return Unit and do nothing. Indices 15 to 22 return the result of
 * createState, a j1_2 that c0_2.w makes from an initial Boolean. createState reads only index, so
 * the same index always asks c0_2.w for the same initial value.
 */
package app.download.ui;

import i8.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0.j1_2;
import o0.q3_2;

public final class DownloadFlags extends Lambda implements Function0 {
    public final int index;
    public static final DownloadFlags variant0 = new DownloadFlags(0);
    public static final DownloadFlags variant1 = new DownloadFlags(1);
    public static final DownloadFlags variant2 = new DownloadFlags(2);
    public static final DownloadFlags variant3 = new DownloadFlags(3);
    public static final DownloadFlags variant4 = new DownloadFlags(4);
    public static final DownloadFlags variant5 = new DownloadFlags(5);
    public static final DownloadFlags variant6 = new DownloadFlags(6);
    public static final DownloadFlags variant7 = new DownloadFlags(7);
    public static final DownloadFlags variant8 = new DownloadFlags(8);
    public static final DownloadFlags variant9 = new DownloadFlags(9);
    public static final DownloadFlags variant10 = new DownloadFlags(10);
    public static final DownloadFlags variant11 = new DownloadFlags(11);
    public static final DownloadFlags variant12 = new DownloadFlags(12);
    public static final DownloadFlags variant13 = new DownloadFlags(13);
    public static final DownloadFlags variant14 = new DownloadFlags(14);
    public static final DownloadFlags variant15 = new DownloadFlags(15);
    public static final DownloadFlags variant16 = new DownloadFlags(16);
    public static final DownloadFlags variant17 = new DownloadFlags(17);
    public static final DownloadFlags variant18 = new DownloadFlags(18);
    public static final DownloadFlags variant19 = new DownloadFlags(19);
    public static final DownloadFlags variant20 = new DownloadFlags(20);
    public static final DownloadFlags variant21 = new DownloadFlags(21);
    public static final DownloadFlags variant22 = new DownloadFlags(22);

    /**
     * super(0) sets the arity to zero, which matches invoke's empty parameter list.
     */
    public DownloadFlags(int index) { super(0); this.index = index; };

    // Creates the boolean state for indices 15 and above; only index 19 starts as true
    public final j1_2 createState() {
        // Every branch passes q3_2.a as the second argument, and only the first argument, the
        // initial Boolean, varies.
        q3_2 styleOrNull = q3_2.a;
        switch (index) {
            case 15:
                return c0_2.w(Boolean.FALSE, styleOrNull);

            case 16:
                return c0_2.w(Boolean.FALSE, styleOrNull);

            case 17:
                return c0_2.w(Boolean.FALSE, styleOrNull);

            case 18:
                return c0_2.w(Boolean.FALSE, styleOrNull);

            // For example, variant19.invoke() yields a state made with TRUE, while
            // variant20.invoke() yields one made with FALSE.
            case 19:
                return c0_2.w(Boolean.TRUE, styleOrNull);

            case 20:
                return c0_2.w(Boolean.FALSE, styleOrNull);

            case 21:
                return c0_2.w(Boolean.FALSE, styleOrNull);

            // This covers index 22. It also covers indices 0 to 14 when createState is called on
            // them directly, and those then get FALSE.
            default:
                return c0_2.w(Boolean.FALSE, styleOrNull);
        }
    }

    // Indices 0 to 14 are no-op callbacks
    @Override
    public Object invoke() {
        // The boundary between 14 and 15 decides what comes back: indices up to 14 give Unit and
        // 15 and up give a j1_2. Any caller wanting the state must cast the Object result by
        // index.
        switch (index) {
            case 0:
                return Unit.INSTANCE;

            case 1:
                return Unit.INSTANCE;

            case 2:
                return Unit.INSTANCE;

            case 3:
                return Unit.INSTANCE;

            case 4:
                return Unit.INSTANCE;

            case 5:
                return Unit.INSTANCE;

            case 6:
                return Unit.INSTANCE;

            case 7:
                return Unit.INSTANCE;

            case 8:
                return Unit.INSTANCE;

            case 9:
                return Unit.INSTANCE;

            case 10:
                return Unit.INSTANCE;

            case 11:
                return Unit.INSTANCE;

            case 12:
                return Unit.INSTANCE;

            case 13:
                return Unit.INSTANCE;

            case 14:
                return Unit.INSTANCE;

            case 15:
                // Each invoke calls createState again and returns what c0_2.w gives on that call.
                return createState();

            case 16:
                return createState();

            case 17:
                return createState();

            case 18:
                return createState();

            case 19:
                return createState();

            case 20:
                return createState();

            case 21:
                return createState();

            default:
                return createState();
        }
    }
}
