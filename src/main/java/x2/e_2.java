package x2;

import android.os.Bundle;
import androidx.core.os.BundleKt;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import o0.k_2;

/**
 * Merged statics: Compose's collectAsState and rememberSaveable, lifecycle's viewModelScope, nav-compose's
 * LocalOwnersProvider and the app's setState helper.
 */
public final class e_2 {
    private e_2() {
    }

    /** The running collection of one flow into a remembered state; cancelled when its group leaves. */
    static final class Collector implements k_2.Forgettable {
        final Object flow;
        final Job job;

        Collector(Object flow, Job job) {
            this.flow = flow;
            this.job = job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /**
     * collectAsState(): a remembered state that starts at the StateFlow's value and takes every value the
     * flow emits; a new flow restarts the collection into the same state.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o0.q1_2 o(Object flow, k_2 composer) {
        composer.j0(-1439883919);
        Object slot = composer.L();
        o0.q1_2 state;
        if (slot == o0.j_2.i) {
            state = new o0.q1_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, o0.q3_2.a);
            composer.w0(state);
        } else {
            state = (o0.q1_2) slot;
        }
        Object running = composer.L();
        if (!(running instanceof Collector) || ((Collector) running).flow != flow) {
            o0.q1_2 target = state;
            Job job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, continuation) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            }), o0.z_2.p0(composer));
            composer.w0(new Collector(flow, job));
        }
        composer.v(false);
        return state;
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope t(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, kept while the inputs stay equal. With a
     * saver, it is also kept in the activity's saved state under the group's key, so that the activity that a
     * night-mode change recreates gets it back through the saver.
     */
    public static Object w(Object[] inputs, w0.q_2 saver, String key, Function0 init, k_2 composer, int changed) {
        composer.j0(441892779);
        Object slot = composer.L();
        Object value;
        if (slot instanceof Object[] && Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            value = ((Object[]) slot)[1];
        } else {
            SavedStateRegistry registry = saver != null && composer.m(u1.o0_2.b) instanceof SavedStateRegistryOwner owner
                    ? owner.getSavedStateRegistry() : null;
            String id = "rememberSaveable:" + (key != null ? key : Integer.toString(composer.N));
            Bundle saved = registry != null ? registry.consumeRestoredStateForKey(id) : null;
            value = saved != null ? saver.a(saved.get("value")) : init.invoke();
            if (registry != null) {
                Object kept = value;
                registry.unregisterSavedStateProvider(id);
                registry.registerSavedStateProvider(id, () -> BundleKt.bundleOf(new kotlin.Pair<>("value", saver.b(null, kept))));
            }
            composer.w0(new Object[]{inputs, value});
        }
        composer.v(false);
        return value;
    }

    /** setState: writes the value into the state. */
    public static void l(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content with its saveable state kept under the entry. */
    public static void c(Object backStackEntry, w0.e_2 saveableStateHolder, Object content, k_2 composer, int changed) {
        composer.j0(-1579360880);
        saveableStateHolder.a(backStackEntry, content, composer, 8);
        composer.v(false);
    }

    /** A message centred in the available space (device not supported, not connected, connecting). */
    public static void g(int changed, k_2 composer, String message) {
        composer.j0(-1436934113);
        composer.m0();
        composer.y0();
        composer.getNode().measurePolicy = new r1.j0_2(r1.j0_2.BOX, u.i_2.START_ARRANGEMENT, android.view.Gravity.CENTER);
        composer.getNode().modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(z0.n_2.c), 16);
        f9.e_2.text(composer, message, null);
        composer.v(true);
        composer.v(false);
    }

    /** Chart screen: ComposeUtils.MainScreen (top bar and menu, open-file button, chart, close dialog) under its merged name. */
    public static void b(Object events, Function0 navigateUp, Function0 popBackStack, kotlin.jvm.functions.Function1 onActivityEvent,
            app.state.SafDmpState dmpState, chart.SafChartData chartData, kotlin.jvm.functions.Function1 updateChartData, Function0 resetDmpFile,
            kotlin.jvm.functions.Function1 showLeftAxis, kotlin.jvm.functions.Function1 showRightAxis, kotlin.jvm.functions.Function1 fitScreen,
            kotlin.jvm.functions.Function1 pendingFileOpen, kotlin.jvm.functions.Function1 selectedValue, kotlin.jvm.functions.Function1 selectionMode,
            Function0 toInfo, Function0 toFormat, Function0 toAxes, app.state.AppUserSettings settings, Object style, k_2 composer,
            int changed, int changed1, int defaults) {
        app.ui.common.ComposeUtils.MainScreen((l8.v0_2) events, navigateUp::invoke, popBackStack::invoke, onActivityEvent::invoke, dmpState,
                chartData, updateChartData::invoke, resetDmpFile::invoke, showLeftAxis::invoke, showRightAxis::invoke, fitScreen::invoke,
                pendingFileOpen::invoke, selectedValue::invoke, selectionMode::invoke, toInfo::invoke, toFormat::invoke, toAxes::invoke,
                settings, (app.style.StyleConfig) style, composer, changed, changed1, defaults);
    }
}
