/*
 * Passes each incoming value to upstream after one conversion, chosen by the kind fixed at
 * construction. Kinds 0 to 3 filter or reshape collections and DataStore states. Kinds 4 to 11
 * build typed settings from a Preferences snapshot and use a default for any absent key. Any other
 * kind checks the coroutine context and forwards the value unchanged. Every branch casts without
 * checking, so a value of the wrong type for its kind throws ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.settings

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import app.coroutines.ContextGuard
import app.device2.PressureFormat
import app.device2.PressureUnits
import app.device2.TemperatureFormat
import app.device2.TemperatureUnits
import app.state.DeviceUiPersist
import app.state.MiscSettings
import app.state.PreferenceKeys
import device.config.DeviceConfig
import app.theme.ThemeOption
import app.theme.ThemeOptions
import device.scan.DeviceFilter
import device.scan.SortType
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext

/**
 * upstream receives at most one value per emit, and kind picks which branch of emit runs for the
 * collector's whole life.
 */
class PreferenceMapper(
    val upstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 drops empty maps, so upstream only ever sees maps with at least one
                // entry.
                val map = value as Map<*, *>
                if (!map.isEmpty()) upstream.emit(map)
            }

            1 -> {
                // The error states rethrow their stored exception into the collecting coroutine,
                // and Data is unwrapped so upstream gets the bare value.
                val state = value as androidx.datastore.core.State<*>
                when (state) {
                    is ReadException<*> -> throw state.readException
                    is Final<*> -> throw state.finalException
                    is Data<*> -> {
                        val data = state.value
                        this.upstream.emit(data)
                    }

                    is UnInitialized -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            2 -> {
                // Only the count goes on: a three-element list emits 3, and an empty list emits 0.
                val size = (value as List<*>).size
                this.upstream.emit(size)
            }

            3 -> {
                val list = value as List<DeviceConfig>
                // Configs are keyed by address. If two share an address, the later one's label and
                // favorite flag win.
                val map = list.associate { entity ->
                    entity.address to DeviceUiPersist(entity.label, entity.isFavorite)
                }

                this.upstream.emit(map)
            }

            4 -> {
                val prefs = value as Preferences
                // A missing key falls back to NONE, no hiding, no favorites-only and an empty
                // word. A stored sort string that names no SortType constant makes valueOf throw
                // IllegalArgumentException.
                val deviceFilter = DeviceFilter(
                    SortType.valueOf(
                        (
                            prefs[PreferenceKeys.filterSortType.key] as String?
                            ) ?: "NONE"),
                    (
                        prefs[PreferenceKeys.filterHideInactive.key] as Boolean?
                        ) ?: false,
                    (
                        prefs[PreferenceKeys.filterShowOnlyFavorites.key] as Boolean?
                        ) ?: false,
                    (
                        prefs[PreferenceKeys.filterFilterWord.key] as String?
                        ) ?: ""
                )
                this.upstream.emit(deviceFilter)
            }

            5 -> {
                val prefs = value as Preferences
                // With nothing stored, the result is the System option with dynamic color off. An
                // unknown stored name throws from valueOf.
                val themeOptions = ThemeOptions(
                    ThemeOption.valueOf(
                        (
                            prefs[PreferenceKeys.themeOption.key] as String?
                            ) ?: "System"),
                    (
                        prefs[PreferenceKeys.themeDynamicColor.key] as Boolean?
                        ) ?: false
                )
                this.upstream.emit(themeOptions)
            }

            6 -> {
                val prefs = value as Preferences
                // The defaults are false, false and 0L, so a fresh install reports no recorded
                // update check.
                val miscSettings = MiscSettings(
                    (prefs[PreferenceKeys.miscKeepScreenActive.key] as Boolean?) ?: false,
                    (prefs[PreferenceKeys.miscElevatedAccessMode.key] as Boolean?) ?: false,
                    (prefs[PreferenceKeys.miscLastUpdateCheckTimestamp.key] as Long?) ?: 0L
                )
                this.upstream.emit(miscSettings)
            }

            7 -> {
                val prefs = value as Preferences
                // With nothing stored, the result is Mpa shown with 2 digits.
                val pressureFormat = PressureFormat(
                    PressureUnits.valueOf(
                        (
                            prefs[PreferenceKeys.devicesPressureUnits.key] as String?
                            ) ?: "Mpa"),
                    (
                        prefs[PreferenceKeys.devicesPressureDigits.key] as Int?
                        ) ?: 2
                )
                this.upstream.emit(pressureFormat)
            }

            8 -> {
                val prefs = value as Preferences
                // With nothing stored, the result is Celsius shown with 2 digits.
                val temperatureFormat = TemperatureFormat(
                    TemperatureUnits.valueOf(
                        (
                            prefs[PreferenceKeys.devicesTemperatureUnits.key] as String?
                            ) ?: "Celsius"),
                    (
                        prefs[PreferenceKeys.devicesTemperatureDigits.key] as Int?
                        ) ?: 2
                )
                this.upstream.emit(temperatureFormat)
            }

            9 -> {
                val prefs = value as Preferences
                // This reads the same shape as kind 7 but from the chart keys, so chart and device
                // pressure formats are stored and changed independently.
                val pressureFormat = PressureFormat(
                    PressureUnits.valueOf(
                        (
                            prefs[PreferenceKeys.chartsPressureUnits.key] as String?
                            ) ?: "Mpa"),
                    (
                        prefs[PreferenceKeys.chartsPressureDigits.key] as Int?
                        ) ?: 2
                )
                this.upstream.emit(pressureFormat)
            }

            10 -> {
                val prefs = value as Preferences
                // This is the chart counterpart of kind 8, with the same Celsius and 2-digit
                // defaults.
                val temperatureFormat = TemperatureFormat(
                    TemperatureUnits.valueOf(
                        (
                            prefs[PreferenceKeys.chartsTemperatureUnits.key] as String?
                            ) ?: "Celsius"),
                    (
                        prefs[PreferenceKeys.chartsTemperatureDigits.key] as Int?
                        ) ?: 2
                )
                this.upstream.emit(temperatureFormat)
            }

            11 -> {
                // An absent key counts as true, so charts follow the global format until the user
                // stores false.
                this.upstream.emit(
                    (
                        (value as Preferences)[PreferenceKeys.chartsUseGlobalFormat.key] as Boolean?
                        ) ?: true
                )
            }

            else -> {
                // The context is checked before the untouched value is passed on.
                ContextGuard.check(coroutineContext)
                this.upstream.emit(value)
            }
        }
    }
}
