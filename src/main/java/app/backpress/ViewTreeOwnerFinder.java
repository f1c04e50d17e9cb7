/*
 * Two shared instances step through a view tree. PARENT_VIEW returns a view's parent when that
 * parent is itself a View, and null otherwise. BACK_PRESSED_OWNER returns the view's tag under the
 * back-dispatcher owner id when that tag implements OnBackPressedOwner, and null otherwise. Both
 * reject a null view.
 */
package app.backpress;

import android.view.View;
import android.view.ViewParent;

import com.cyvavo.gisconnect.R;

import kotlin.jvm.internal.Lambda;
import app.callbacks.Consumer;
import runtime.Checks;

/**
 * View lookups: kind 0 yields the parent view, kind 1 the {@link OnBackPressedOwner} tagged on the view.
 */
public final class ViewTreeOwnerFinder extends Lambda implements Consumer {
    public static final ViewTreeOwnerFinder PARENT_VIEW = new ViewTreeOwnerFinder(0);
    public static final ViewTreeOwnerFinder BACK_PRESSED_OWNER = new ViewTreeOwnerFinder(1);
    public final int kind;

    public ViewTreeOwnerFinder(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    View view = (View) o;
                    Checks.requireParam("it", view);
                    ViewParent parent = view.getParent();
                    // A root view's parent is not a View, so stepping upward ends with null at the
                    // root.
                    return parent instanceof View ? (View) parent : null;
                }
            default:
                {
                    View view = (View) o;
                    Checks.requireParam("it", view);
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    return tag instanceof OnBackPressedOwner ? (OnBackPressedOwner) tag : null;
                }
        }
    }
}
