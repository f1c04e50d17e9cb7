package androidx.compose.material3;

/** Stand-in for Material3's SheetState under its real name (the implementation is app.settings.AppSettings). */
public class SheetState extends app.settings.z9 {
    public SheetState(boolean visible) {
        super(visible);
    }
}
