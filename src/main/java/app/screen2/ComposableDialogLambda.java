/*
 * Draws one of two screens, chosen by kind. X casts its four untyped arguments to a scope, a
 * back-stack entry and a composer, unboxes the fourth without using it, and hands the rest to
 * render. Case 0 of render builds its screen from the view model's dmpInfo and dmpState holders.
 * The other case builds a download dialog from the download state, a remembered derived Boolean
 * and navigation and view-model callbacks. Since kind picks the branch in both methods, extra must
 * match that branch's cast type or render throws ClassCastException.
 */
package app.screen2;

import app.backpress.ViewModelActionCallback;
import app.bridge.CallbackAdapter;
import com.cyvavo.gisconnect.app.MainViewModel;
import d5.StyleConfig;
import f9.ScreenHost;
import i7.w_2;
import i8.c0_2;
import o0.j1_2;
import o0.n3_2;
import o0.y_2;
import app.collect.o_2;
import app.ui.StateValueProvider;
import x3.d0_2;
import x3.p_2;
import x3.q_2;
import app.state.SafDmpInfo;
import app.state.SafDmpState;
import app.state.SafDownloadState;

public final class ComposableDialogLambda extends v7.i_2 implements u7.g_2 {
    /**
     * Zero selects the first branch in both X and render; any other value selects the second.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final q_2 navigator;
    /**
     * Typed only by the branch that reads it: cast to StyleConfig when kind is 0 and to u7.c_2
     * otherwise.
     */
    public final Object extra;

    /**
     * navController is kept as the q_2 navigator and given to every NavigationFunction and p_2
     * built in render.
     */
    public ComposableDialogLambda(MainViewModel mainViewModel, d0_2 navController, Object extraArgument, int index) {
        super(4);
        this.kind = index;
        this.viewModel = mainViewModel;
        this.navigator = navController;
        this.extra = extraArgument;
    }

    @Override
    public final Object X(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composableScope = (o_2) scopeArg;
                x3.k_2 composableNode = (x3.k_2) entryArg;
                o0.k_2 composer = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                render(composableScope, composableNode, composer);
                return w_2.a;
            }
            default: {
                o_2 composableScope2 = (o_2) scopeArg;
                x3.k_2 composableNode2 = (x3.k_2) entryArg;
                o0.k_2 composer2 = (o0.k_2) composerArg;
                ((Number) changedArg).intValue();
                render(composableScope2, composableNode2, composer2);
                return w_2.a;
            }
        }
    }

    public final void render(o_2 composableScope, x3.k_2 composableNode, o0.k_2 composer) {
        switch (this.kind) {
            case 0: {
                i7.j_2.z0("$this$composable", composableScope);
                i7.j_2.z0("it", composableNode);
                // Each pass reads the current values from these holders, so the screen gets fresh
                // SafDmpInfo and SafDmpState snapshots.
                n3_2 historyState = x2.e_2.o(this.viewModel.dmpInfo, composer);
                n3_2 screenState = x2.e_2.o(this.viewModel.dmpState, composer);
                NavigationFunction onBack = new NavigationFunction(3, this.navigator);
                i7.j_2.w(onBack, (SafDmpInfo) historyState.getValue(), (SafDmpState) screenState.getValue(), (StyleConfig) this.extra, composer, 64, 0);
                return;
            }
            default: {
                i7.j_2.z0("$this$composable", composableScope);
                i7.j_2.z0("it", composableNode);
                x2.e_2.o(this.viewModel.bleStateView, composer);
                n3_2 downloadState = x2.e_2.o(this.viewModel.buildDisplayState().safDownloadStateFlow, composer);
                j1_2 profileState = x2.e_2.o(this.viewModel.buildDisplayState().safDataFlow, composer);
                y_2 composerImpl = (y_2) composer;
                // Derived state is created once and kept in the composition slot.
                composerImpl.j0(-1190475207);
                Object slot = composerImpl.L();
                // On the first pass the slot holds the o0.j_2.i marker, so the derived state is
                // built and stored; later passes reuse it, and it keeps reading the profileState
                // captured when it was built.
                if (slot == o0.j_2.i) {
                    slot = c0_2.s(new StateValueProvider(profileState, 11));
                    composerImpl.w0(slot);
                }
                n3_2 skipDialogState = (n3_2) slot;
                // Pairs with the j0 call above, closing the bracket around the slot read and write
                // before the callbacks are built.
                composerImpl.v(false);
                NavigationFunction navigateBack = new NavigationFunction(6, this.navigator);
                NavigationFunction navigateFull = new NavigationFunction(7, this.navigator);
                p_2 navigateHistory = new p_2(this.navigator, 8);
                // NavigationFunction codes 6 and 7 and p_2 code 8 share one navigator; the skip
                // flag is unboxed from the remembered state each pass.
                ScreenHost.renderDownloadDialog(navigateBack, navigateFull, navigateHistory, this.viewModel.eventView,
                        (SafDownloadState) downloadState.getValue(), (Boolean) skipDialogState.getValue(),
                        new CallbackAdapter(28, this.viewModel), new CallbackAdapter(29, this.viewModel),
                        new ViewModelActionCallback(5, this.viewModel), (u7.c_2) this.extra, composerImpl, 4096);
                return;
            }
        }
    }
}
