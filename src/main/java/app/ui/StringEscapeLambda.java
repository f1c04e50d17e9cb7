/*
 * One-argument callback that switches on kind. Kind 1 sets a semantics description. The default
 * branch, which the StringBuilder constructor selects with kind 3, URL-encodes one byte per call
 * into the captured builder. Calling invoke for each byte of a string in order therefore builds
 * the encoded text in the builder.
 */
package app.ui;

import app.callbacks.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import app.semantics.PropertyKeys;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsSetters;
import app.support.Casts;
import app.url.UrlChars;
import app.util.Checks;
import app.util.Unit;

public final class StringEscapeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    /**
     * Fixes kind 3 so that invoke takes the encoding branch; the flag decides whether a space
     * becomes '+'.
     */
    public StringEscapeLambda(StringBuilder builder, boolean z) {
        super(1);
        this.kind = 3;
        this.target = builder;
        this.flag = z;
    }

    public StringEscapeLambda(boolean z, Object obj, int i) {
        super(1);
        this.kind = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean z = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0:
                Casts.requireCast(arg);
                switch (kind) {
                    case 0:
                        Checks.checkNotNullParameter("$this$inspectable", null);
                        throw null;
                    default:
                        Checks.checkNotNullParameter("$this$null", null);
                        throw null;
                }
            case 1: {
                SemanticsScope semanticsScope = (SemanticsScope) arg;
                Checks.checkNotNullParameter("$this$semantics", semanticsScope);
                // The description is set only when the flag is true; otherwise the scope is left
                // unchanged.
                if (z) {
                    String str = (String) target;
                    KProperty[] kPropertyArr = SemanticsSetters.properties;
                    Checks.checkNotNullParameter("description", str);
                    SemanticsKey key = PropertyKeys.description;
                    ((SemanticsConfig) semanticsScope).set(key, str);
                }
                return unit;
            }
            default: {
                byte bByteValue = ((Number) arg).byteValue();
                // A byte found in either safe set is appended as a character. Any other byte is
                // percent-encoded, apart from the space exception below.
                if (!UrlChars.safeChars.contains(bByteValue) && !UrlChars.extraSafeChars.contains(bByteValue)) {
                    // With the flag set, a space becomes '+' instead of being percent-encoded.
                    if (z && bByteValue == 32) {
                        ((StringBuilder) target).append('+');
                    } else {
                        ((StringBuilder) target).append(UrlChars.percentEncode(bByteValue));
                    }
                } else {
                    ((StringBuilder) target).append((char) bByteValue);
                }
                return unit;
            }
        }
    }
}
