package i8;

import o0.k_2;

/**
 * Merged statics: Compose runtime/animation helpers (SnapshotStateKt, CompositionLocalKt, CrossfadeKt,
 * SelectableGroup) that the code calls here.
 */
public final class c0_2 {
    private c0_2() {
    }

    /** mutableStateOf(value, policy). */
    public static o0.q1_2 w(Object value, o0.q3_2 policy) {
        return new o0.q1_2(value, policy);
    }

    /** derivedStateOf(calculation): a state that computes its value on every read. */
    public static runtime.DerivedState s(kotlin.jvm.functions.Function0 calculation) {
        return new runtime.DerivedState(calculation);
    }

    /** rememberUpdatedState's state: holds the latest value; a write (during composition) schedules nothing. */
    static final class UpdatedState implements o0.State, androidx.compose.runtime.State, app.compose.State, runtime.AboutState {
        Object value;

        UpdatedState(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    /** rememberUpdatedState(value): a remembered state that always reads the latest value. */
    public static o0.State y(Object value, k_2 composer) {
        composer.j0(-1058319986);
        Object slot = composer.L();
        UpdatedState state;
        if (slot instanceof UpdatedState) {
            state = (UpdatedState) slot;
            state.value = value;
        } else {
            state = new UpdatedState(value);
            composer.w0(state);
        }
        composer.v(false);
        return state;
    }

    /** CompositionLocalProvider(values, content). */
    public static void c(o0.ProvidedValue[] values, Object content, k_2 composer, int changed) {
        composer.provide(values);
        invoke2(content, composer, 8 | (changed >> 3) & 14);
        composer.v(false);
    }

    /** SnackbarHost(hostState, modifier, snackbar): while the host state holds a snackbar, snackbar(data) shows it. */
    public static void j(app.settings.fb hostState, z0.q_2 modifier, Object snackbar, k_2 composer, int changed, int defaults) {
        composer.j0(-1297049489);
        Object data = hostState.currentSnackbarData.getValue();
        if (data != null) ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
        composer.v(false);
    }

    /** Modifier.selectableGroup(): semantics only, the modifier itself here. */
    public static z0.q_2 z(z0.q_2 modifier) {
        return modifier;
    }

    /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the content of the transition's current state (nothing animates). */
    public static void e(q.p1_2 transition, z0.q_2 modifier, q.b0_2 animationSpec, kotlin.jvm.functions.Function1 contentKey, Object content, k_2 composer,
            int changed, int defaults) {
        d(transition.b(), modifier, animationSpec, null, content, composer, changed, defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): shows the content for the current state. */
    public static void d(Object targetState, z0.q_2 modifier, Object animationSpec, String label, Object content, k_2 composer, int changed, int defaults) {
        box(targetState, modifier, content, composer);
    }

    static void box(Object state, z0.q_2 modifier, Object content, k_2 composer) {
        composer.j0(-310290901);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.TOP | android.view.Gravity.START);
        composer.getNode().modifier = modifier == null ? z0.n_2.c : modifier;
        composer.j0(java.util.Objects.hashCode(state));
        ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
        composer.v(false);
        composer.v(true);
        composer.v(false);
    }

    static void invoke2(Object content, k_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
