package app.state

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.device2.PressureFormat
import app.device2.TemperatureFormat
import app.settings.PreferenceMapper
import app.theme.ThemeOption
import app.theme.ThemeOptions
import device.scan.DeviceFilter
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import m3.b_2

/**
 * Each flow reads the whole store and maps out one key, so a write to any key makes every
 * collector re-run its map and may re-emit an unchanged value.
 */
class SettingsRepository(private val dataStore: DataStore<Preferences>) {

    // Each flow falls back to empty preferences, so to the defaults, when the store can't be
    // read; PreferenceMapper of the given kind turns the preferences into the value.
    private fun <T> mapped(kind: Int): Flow<T> = flow<Any?> {
        dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.collect(PreferenceMapper(this, kind))
    } as Flow<T>

    // Chart pressure and temperature formats.
    val firstFlow: Flow<PressureFormat> = mapped(9)

    val secondFlow: Flow<TemperatureFormat> = mapped(10)

    /**
     * Charts use the global formats until a false is saved.
     */
    val thirdFlow: Flow<Boolean> = mapped(11)

    val theme: Flow<ThemeOptions> = mapped(5)

    val miscSettings: Flow<MiscSettings> = mapped(6)

    /**
     * With no readable stored filter, scanning shows every device.
     */
    val sixthFlow: Flow<DeviceFilter> = mapped(4)

    /**
     * Device readings keep their own pressure and temperature formats, separate from the chart
     * ones, with the same defaults.
     */
    val seventhFlow: Flow<PressureFormat> = mapped(7)

    val eighthFlow: Flow<TemperatureFormat> = mapped(8)

    // Write failures are ignored in all setters below. Each edit runs one of the Java edit
    // bodies on the store's MutablePreferences.
    suspend fun saveTimestamp(time: Long) {
        // Only IOException is swallowed; any other exception from the transform or from
        // cancellation still reaches the caller.
        try {
            // edit applies the transform atomically and suspends until the new preferences are
            // persisted.
            dataStore.edit { prefs ->
                SaveLastUpdateCheckTimestamp(time, null).h0(b_2(prefs), null)
            }
        } catch (e: IOException) {
        }
    }

    suspend fun savePrimary(f: PressureFormat) {
        try {
            dataStore.edit { prefs -> WriteSettingsEffect(f, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveSecondary(t: TemperatureFormat) {
        try {
            dataStore.edit { prefs -> SettingsEventWriter(t, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveFirstFlag(v: Boolean) {
        try {
            dataStore.edit { prefs -> BooleanPreferenceWriterO(v, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveSecondFlag(v: Boolean) {
        try {
            dataStore.edit { prefs -> BooleanPreferenceWriterP(v, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveThirdFlag(v: Boolean) {
        try {
            dataStore.edit { prefs -> BooleanPreferenceWriterQ(v, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveFourthFlag(v: Boolean) {
        try {
            dataStore.edit { prefs -> SaveThemeDynamicColor(v, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveTertiary(f: DeviceFilter) {
        try {
            dataStore.edit { prefs -> DeviceFilterWriter(f, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveQuaternary(f: PressureFormat) {
        try {
            dataStore.edit { prefs -> SaveDevicePressureFormat(f, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveQuinary(f: TemperatureFormat) {
        try {
            dataStore.edit { prefs -> SaveDeviceTemperatureFormat(f, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

    suspend fun saveRecord(i: ThemeOption) {
        try {
            dataStore.edit { prefs -> SaveThemeOption(i, null).h0(b_2(prefs), null) }
        } catch (e: IOException) {
        }
    }

}
