/*
 * Implements a one-argument function whose behaviour is picked by `variant`, with `value` as the
 * number each behaviour uses. `invoke` is the entry point: it casts the argument and sends
 * variants 0–7 to `query`, which asks a `Source` for a minimum or maximum width or height at
 * `value`. Variant 8 subtracts `value` from a `Measurement` size. Every other variant goes to
 * `spanFor`, and the span it computes is wrapped in a `CellSpan`.
 */
package app.collect;

import app.callbacks.Consumer;
import checks.ParamChecks;
import kotlin.jvm.internal.Lambda;
import app.layout.CellSpan;
import layout.ItemScope;
import layout.Measurement;
import source.Source;

public final class BoundedQueryFunction extends Lambda implements Consumer {
    // Selects which of the merged lambda bodies this instance runs.
    public final int variant;
    /**
     * Serves as the argument to the `Source` queries, as the amount subtracted in variant 8, and
     * as the upper cap on spans.
     */
    public final int value;

    /**
     * The first argument is `value` and the second is `variant`, the reverse of the field order;
     * `super(1)` gives the `Lambda` an arity of one.
     */
    public BoundedQueryFunction(int i, int i2) {
        super(1);
        this.variant = i2;
        this.value = i;
    }

    /**
     * Variants 4–6 repeat the queries of 0–2, and variant 7 reaches the default branch, so 3 and 7
     * both return `maxHeight`.
     */
    public final Integer query(Source source) {
        int n = this.value;
        switch (variant) {
            case 0:
                ParamChecks.requireParameter("it", source);
                return source.minWidth(n);
            case 1:
                ParamChecks.requireParameter("it", source);
                return source.maxWidth(n);
            case 2:
                ParamChecks.requireParameter("it", source);
                return source.minHeight(n);
            case 3:
                ParamChecks.requireParameter("it", source);
                return source.maxHeight(n);
            case 4:
                ParamChecks.requireParameter("it", source);
                return source.minWidth(n);
            case 5:
                ParamChecks.requireParameter("it", source);
                return source.maxWidth(n);
            case 6:
                ParamChecks.requireParameter("it", source);
                return source.minHeight(n);
            default:
                ParamChecks.requireParameter("it", source);
                return source.maxHeight(n);
        }
    }

    /**
     * Returns the smaller of a preferred span and `value`, widened from int to long.
     */
    public final long spanFor(ItemScope itemScope) {
        int n;
        int n2;
        switch (variant) {
            case 10:
                ParamChecks.requireParameter("$this$item", itemScope);
                // The preferred span is 2 only when `value` is exactly 2, otherwise it is 1. For
                // example, value 2 gives 2, value 5 gives 1 and value 0 gives 0.
                int n3 = 1;
                if (this.value == 2) {
                    n3 = 2;
                }
                if (n3 <= (n2 = this.value)) {
                    n = n3;
                } else {
                    n = n2;
                }
                return n;
            case 11:
                ParamChecks.requireParameter("$this$item", itemScope);
                // Caps the span at 2: value 1 gives 1 and value 5 gives 2. Variants 13 and default
                // do the same.
                n2 = 2;
                if (n2 <= (n = this.value)) {
                    return n2;
                }
                return n;
            case 12:
                ParamChecks.requireParameter("$this$item", itemScope);
                int n4 = 1;
                if (this.value == 2) {
                    n4 = 2;
                }
                n2 = this.value;
                if (n4 <= n2) {
                    n = n4;
                } else {
                    n = n2;
                }
                return n;
            case 13:
                ParamChecks.requireParameter("$this$item", itemScope);
                n = 2;
                if (2 <= (n2 = this.value)) {
                    return n;
                }
                return n2;
            default:
                // Reached by variant 9 and by any variant above 13, because `invoke` routes all
                // unlisted variants here.
                ParamChecks.requireParameter("$this$item", itemScope);
                n = 2;
                if (2 <= (n2 = this.value)) {
                    return n;
                }
                return n2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        CellSpan cellSpan;
        // The cast in each branch assumes the caller passes the type that matches `variant`; a
        // mismatched argument fails with a ClassCastException.
        switch (variant) {
            case 0:
                return query((Source) obj);
            case 1:
                return query((Source) obj);
            case 2:
                return query((Source) obj);
            case 3:
                return query((Source) obj);
            case 4:
                return query((Source) obj);
            case 5:
                return query((Source) obj);
            case 6:
                return query((Source) obj);
            case 7:
                return query((Source) obj);
            case 8: {
                Measurement measurement = (Measurement) obj;
                ParamChecks.requireParameter("it", measurement);
                // The result is not clamped, so size 100 with value 16 gives 84, and a value
                // larger than the size gives a negative result.
                return Integer.valueOf(measurement.size - this.value);
            }
            case 10:
                cellSpan = new CellSpan(spanFor((ItemScope) obj));
                break;
            case 11:
                cellSpan = new CellSpan(spanFor((ItemScope) obj));
                break;
            case 12:
                cellSpan = new CellSpan(spanFor((ItemScope) obj));
                break;
            case 13:
                cellSpan = new CellSpan(spanFor((ItemScope) obj));
                break;
            default:
                cellSpan = new CellSpan(spanFor((ItemScope) obj));
                break;
        }
        return cellSpan;
    }
}
