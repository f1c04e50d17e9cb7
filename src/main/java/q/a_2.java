/*
 * Fills a NavGraphBuilder when t0 is called: it casts the four untyped fields, reads the view
 * model and the current user settings once, and registers one composable per route string. NavHost
 * d in t2.b_2 calls t0 on each composition, so every rebuild hands all destinations the same fresh
 * settings snapshot, view model, nav controller and locale-based StyleConfig.
 */
package q;

import app.bridge.CallbackAdapter;
import app.screen2.ComposableDialogLambda;
import app.screen2.ComposableNavLambda;
import app.screen2.ComposableScreenLambda;
import app.screen2.MainScreenContent;
import app.screen2.NavComposable;
import app.screen2.ScreenComposable;
import app.screen2.SecondaryScreenContent;
import app.state.AppUserSettings;
import com.cyvavo.gisconnect.app.MainActivity;
import com.cyvavo.gisconnect.app.MainViewModel;
import d5.StyleConfig;
import navigation.NavGraphBuilder;

/**
 * The app's lambdas merged under this name; kind 8 builds the navigation graph of the main screen:
 * one destination for every route the screen2 bodies serve (the route lambdas x3.p_2 and x3.o_2
 * navigate to the same routes).
 */
public final class a_2 extends v7.i_2 implements u7.c_2 {
    /**
     * The fields are cast in t0 as follows: the first to the nav controller, the second to the
     * MainActivity, the third to the window size and the fourth to a state holding
     * AppUserSettings. A value of another type fails with ClassCastException when the graph is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object t0(Object builder) {
        NavGraphBuilder graph = (NavGraphBuilder) builder;
        x3.d0_2 nav = (x3.d0_2) first;
        MainActivity activity = (MainActivity) second;
        n0.a_2 windowSize = (n0.a_2) third;
        // The settings are read from the state here rather than inside the destinations, so a
        // change in settings reaches the screens only through the next rebuild of the graph.
        AppUserSettings settings = (AppUserSettings) ((o0.n3_2) fourth).getValue();
        MainViewModel vm = activity.getViewModel();
        // Takes the first locale of the activity's current configuration. It is built once per t0
        // call and shared by every destination that takes a StyleConfig.
        StyleConfig style = new StyleConfig(activity.getResources().getConfiguration().getLocales().get(0));
        // Each CallbackAdapter code, from 4 to 12, is used for exactly one route and selects which
        // activity callback that screen receives.
        graph.composable("main", new ScreenComposable(vm, settings, windowSize, new CallbackAdapter(4, activity),
                new CallbackAdapter(5, activity), style, nav));
        graph.composable("saf_charts", new ComposableScreenLambda(vm, nav, new CallbackAdapter(7, activity), settings, style));
        // The trailing int selects which screen a shared lambda class draws. For example,
        // ComposableDialogLambda 0 is the chart info and 1 is the download settings.
        graph.composable("saf_chart_info", new ComposableDialogLambda(vm, nav, style, 0));
        graph.composable("saf_chart_format", new ComposableNavLambda(vm, nav, settings, 0));
        graph.composable("saf_chart_axes", new NavComposable(vm, 1, nav));
        graph.composable("saf_download_settings", new ComposableDialogLambda(vm, nav, new CallbackAdapter(6, activity), 1));
        graph.composable("saf_download", new ComposableScreenLambda(vm, nav, settings, new CallbackAdapter(12, activity), style));
        graph.composable("saf_program", new MainScreenContent(vm, nav, settings, style, 0));
        // The braces mark the row index part of the route, so a route such as saf_program_row/3 is
        // expected to resolve to this destination.
        graph.composable("saf_program_row/{rowIndex}", new ComposableNavLambda(vm, nav, settings, 1));
        graph.composable("saf_program_launch_method", new MainScreenContent(vm, nav, settings, style, 1));
        graph.composable("saf_program_summary", new MainScreenContent(vm, nav, settings, style, 2));
        graph.composable("saf_program_launch", new NavComposable(vm, 2, nav));
        graph.composable("saf_program_misc", new NavComposable(vm, 3, nav));
        graph.composable("reader_settings", new NavComposable(vm, 0, nav));
        graph.composable("device_settings", new ComposableNavLambda(vm, nav, settings, 3));
        graph.composable("units", new ComposableNavLambda(vm, nav, settings, 2));
        graph.composable("theme", new MainScreenContent(nav, settings, vm, new CallbackAdapter(11, activity)));
        // The settings menu (General, Device: the units, About); its route lambda is not in the first commit.
        graph.composable("settings", (scope, entry, composer, changed) -> {
            // Of the four arguments the lambda receives, only the composer is passed on. The
            // changed flags are passed as 0.
            app.switches.Switches.radioGroup(new app.screen2.NavigationFunction(18, nav), new x3.p_2(nav, 15), new x3.p_2(nav, 16),
                    new x3.p_2(nav, 2), (o0.k_2) composer, 0);
            return i7.w_2.a;
        });
        graph.composable("general", new SecondaryScreenContent(nav, settings, new CallbackAdapter(8, activity), 0));
        graph.composable("about", new SecondaryScreenContent(nav, settings, new CallbackAdapter(9, activity), 1));
        graph.composable("language", new SecondaryScreenContent(nav, settings, new CallbackAdapter(10, activity), 2));
        return i7.w_2.a;
    }
}
