/*
 * A shared callback that takes one argument, casts it to a semantics scope and fails on null. It
 * adds nothing to the scope and returns Unit, so every caller can reuse INSTANCE.
 */
package app.settings;

import app.callbacks.Consumer;
import app.core.Checks;
import kotlin.jvm.internal.Lambda;
import app.semantics.SemanticsScope;
import kotlin.Unit;

public final class ClearSemantics extends Lambda implements Consumer {
    public static final ClearSemantics INSTANCE = new ClearSemantics(1);

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Checks.checkNotNullParameter("$this$clearAndSetSemantics", semanticsScope);
        return Unit.INSTANCE;
    }

    public ClearSemantics(int i) {
        super(i);
    }

}
