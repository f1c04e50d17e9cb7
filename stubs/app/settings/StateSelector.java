package app.settings;

/** Stand-in for a snapshotFlow block under this name: kind 1 reads the list's first visible index. */
public class StateSelector extends v7.i_2 implements u7.a_2 {
    final app.layout.LayoutState state;

    public StateSelector(int kind, app.layout.LayoutState state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object n() {
        return state.firstVisibleItemIndex.getValue();
    }
}
