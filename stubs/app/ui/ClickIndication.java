package app.ui;

/** Stand-in for Compose's Indication under this name (r.j1_2). */
public interface ClickIndication extends r.j1_2 {
}
