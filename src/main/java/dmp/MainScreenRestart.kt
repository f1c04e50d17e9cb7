/*
 * Composes the chart screen again from its restart scope. MainScreen is called with the snackbar
 * flow, every navigation and update callback, the chart state and data, the user settings and the
 * optional locale captured at construction, plus the composer the runtime supplies.
 */
package dmp

import app.state.AppUserSettings
import app.state.SafDmpState
import app.style.StyleConfig
import app.ui.common.MainScreen
import chart.SafChartData
import o0.z_2

/** Restart lambda of ComposeUtils.MainScreen (the chart screen): composes it again with the captured arguments. */
class MainScreenRestart(
    private val snackBarMessages: l8.v0_2<*>,
    private val navigateUp: u7.a_2,
    private val popBackstack: u7.a_2,
    private val onActivityEvent: u7.c_2,
    private val dmpState: SafDmpState,
    private val chartData: SafChartData,
    private val updateChartData: u7.c_2,
    private val resetDmpFile: u7.a_2,
    private val updateChartShowLeftAxis: u7.c_2,
    private val updateChartShowRightAxis: u7.c_2,
    private val updateDmpChartFitScreen: u7.c_2,
    private val updatePendingDmpFileOpen: u7.c_2,
    private val updateChartSelectedValue: u7.c_2,
    private val updateChartSelectionMode: u7.c_2,
    private val navigateToInfo: u7.a_2,
    private val navigateToFormat: u7.a_2,
    private val navigateToAxes: u7.a_2,
    private val appUserSettings: AppUserSettings,
    private val appLocale: StyleConfig?,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : v7.i_2(2), u7.e_2 {
    override fun h0(composer: Any?, changed: Any?): Any? {
        // The h0 parameter named changed is shadowed and unused. Only this.changed gets its lowest
        // bit set (4 becomes 5) before z_2.J1; changed1 goes through z_2.J1 as stored, and
        // defaults passes unchanged.
        MainScreen(
            snackBarMessages, navigateUp, popBackstack, onActivityEvent, dmpState, chartData, updateChartData, resetDmpFile,
            updateChartShowLeftAxis, updateChartShowRightAxis, updateDmpChartFitScreen, updatePendingDmpFileOpen,
            updateChartSelectedValue, updateChartSelectionMode, navigateToInfo, navigateToFormat, navigateToAxes,
            appUserSettings, appLocale, composer as o0.k_2, z_2.J1(this.changed or 1), z_2.J1(changed1), defaults
        )
        // MainScreen's result is discarded, and the lambda yields Unit.
        return Unit
    }
}
