/*
 * Wraps a call to AppWindow.render as a two-argument lambda that captures the top and bottom bar
 * switches, the content lambda and two int values, so each h0 call repeats render with those
 * captured inputs.
 */
package app.theme;

import i7.w_2;

import o0.k_2;
import o0.z_2;

public final class ThemedContentLambda extends v7.i_2 implements u7.e_2 {
	public final boolean showTopBar;
	public final boolean showBottomBar;
    public final u7.e_2 content;
	public final int flags;
	public final int modifierFlags;

    public ThemedContentLambda(
        final boolean showTopBar,
        final boolean showBottomBar,
        final u7.e_2 content,
        final int flags,
        final int modifierFlags
    ) {
        super(2);
		this.showTopBar = showTopBar;
		this.showBottomBar = showBottomBar;
        this.content = content;
		this.flags = flags;
		this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        final k_2 composer = (k_2) obj;
        final int intValue = ((Number) obj2).intValue();
        // The composer comes from the first argument, and flags goes through z_2.J1 with its
        // lowest bit set, e.g. flags 6 becomes 7.
        AppWindow.render(
        	showTopBar,
        	showBottomBar,
        	content,
        	composer,
        	z_2.J1(flags | 1),
    	    modifierFlags
    	);
        return w_2.a;
    }
}
