package app.scroll;

/** Stand-in for a holder of a scroll value under this name: state.current() reads it. */
public class ScrollHolder {
    public final ScrollValue state;

    public ScrollHolder(ScrollValue state) {
        this.state = state;
    }
}
