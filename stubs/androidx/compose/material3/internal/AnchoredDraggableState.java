package androidx.compose.material3.internal;

/** Stand-in for Material3's AnchoredDraggableState (a sheet's drag state): b is confirmValueChange. */
public class AnchoredDraggableState {
    public final u7.c_2 b;

    public AnchoredDraggableState(u7.c_2 confirmValueChange) {
        this.b = confirmValueChange;
    }
}
