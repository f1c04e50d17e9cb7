package app.pointer;

/** Stand-in for Compose's pointer interop dispatch state under this name: 2 dispatching, 3 not dispatching. */
public class TouchState {
    public int state;
}
