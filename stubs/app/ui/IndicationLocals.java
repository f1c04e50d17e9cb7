package app.ui;

/** Stand-in for Compose's LocalIndication under this name: current (none is provided: the views draw no ripple). */
public class IndicationLocals {
    public static final o0.o3_2 current = new o0.o3_2(null);
}
