package app.backpress;

import android.view.View;

/**
 * Stand-in for activity's ViewTreeOnBackPressedDispatcherOwner.get(view) (what LocalOnBackPressedDispatcherOwner reads):
 * the first OnBackPressedOwner up the view's parents, through ViewTreeOwnerFinder's two lookups.
 */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static OnBackPressedOwner get(View view) {
        for (Object at = view; at != null; at = ViewTreeOwnerFinder.PARENT_VIEW.invoke(at)) {
            Object owner = ViewTreeOwnerFinder.BACK_PRESSED_OWNER.invoke(at);
            if (owner != null) return (OnBackPressedOwner) owner;
        }
        return null;
    }
}
