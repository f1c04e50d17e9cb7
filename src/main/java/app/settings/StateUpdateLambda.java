/*
 * A single-argument callback that writes into a MutableState, with the behavior chosen by kind.
 * Kind 0 is a semantics block that copies the state's string into the description property. Kinds
 * 1 and 2 store an int, and kind 3 stores the top-left of a layout's bounds in the root as an
 * Offset. Kind 4 and every kind above it store a TextResult, and every branch returns Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class StateUpdateLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; any value above 4 falls through to the TextResult branch.
     */
    public final int kind;
    /**
     * Target of every write; kind 0 reads from it instead of writing.
     */
    public final MutableState state;

    /**
     * In this constructor, state comes before kind.
     */
    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0: {
                SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) value;
                Intrinsics.checkNotNullParameter("$this$semantics", scope);
                // A blank string, whether empty or whitespace only, makes this block set no
                // description.
                if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                    String description = (String) state.getValue();
                    KProperty[] properties = SemanticsDelegates.properties;
                    Intrinsics.checkNotNullParameter("description", description);
                    SemanticsPropertyKey key = SemanticsKeys.description;
                    ((SemanticsConfiguration) scope).set(key, description);
                }
                return unit;
            }
            case 1: {
                int intValue = ((Number) value).intValue();
                // kind is already 1 here, so the inner switch always takes case 1; both branches
                // store the same int anyway.
                switch (kind) {
                    case 1: {
                        float spacing = ItemSpacing.spacing;
                        state.setValue(intValue);
                        break;
                    }
                    default: {
                        float spacing = ItemSpacing.spacing;
                        state.setValue(intValue);
                        break;
                    }
                }
                return unit;
            }
            case 2: {
                int intValue = ((Number) value).intValue();
                // kind is 2 here, so the inner default branch runs; it stores the int exactly as
                // case 1 would.
                switch (kind) {
                    case 1: {
                        float spacing = ItemSpacing.spacing;
                        state.setValue(intValue);
                        break;
                    }
                    default: {
                        float spacing = ItemSpacing.spacing;
                        state.setValue(intValue);
                        break;
                    }
                }
                return unit;
            }
            case 3: {
                LayoutCoordinates coordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter("it", coordinates);
                // The top-left corner of the bounds in root coordinates, packed into a long.
                long size = LayoutKt.boundsInRoot(coordinates).getTopLeft();
                float spacing = LayoutSpacing.spacing;
                // Wrapped in an Offset, so readers of the state get an Offset rather than the raw
                // long.
                state.setValue(new Offset(size));
                return unit;
            }
            case 4: {
                TextResult result = (TextResult) value;
                // kind is 4 here, so the first inner branch runs; both branches check the argument
                // and store it.
                switch (kind) {
                    case 4: {
                        Intrinsics.checkNotNullParameter("it", result);
                        float spacing = LayoutSpacing.spacing;
                        state.setValue(result);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter("it", result);
                        float spacing = LayoutSpacing.spacing;
                        state.setValue(result);
                        break;
                    }
                }
                return unit;
            }
            default: {
                TextResult result = (TextResult) value;
                // Reached for any kind outside 0 to 4, such as 5; the inner default branch runs
                // and stores the result just as kind 4 does.
                switch (kind) {
                    case 4: {
                        Intrinsics.checkNotNullParameter("it", result);
                        float spacing = LayoutSpacing.spacing;
                        state.setValue(result);
                        break;
                    }
                    default: {
                        Intrinsics.checkNotNullParameter("it", result);
                        float spacing = LayoutSpacing.spacing;
                        state.setValue(result);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
