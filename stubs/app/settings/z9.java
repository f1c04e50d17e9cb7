package app.settings;

/** Stand-in for Material3's SheetState under this name; androidx.compose.material3.SheetState extends it. hide() hides the sheet at once (no animation). */
public class z9 extends AppSettings {
    public z9(boolean visible) {
        super(visible);
    }

    public void hide() {
        visible.setValue(false);
    }
}
