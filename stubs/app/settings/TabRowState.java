package app.settings;

/** Stand-in for the TabRow's modifier under this name (the row across the width). */
public class TabRowState {
    public final z0.q_2 modifier;

    public TabRowState(z0.q_2 modifier) {
        this.modifier = modifier;
    }
}
