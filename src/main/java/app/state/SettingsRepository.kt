/*
 * Exposes app settings kept in a Preferences DataStore as separate flows, and writes them back
 * through suspending setters. Each flow collects dataStore.data, turns an IOException into empty
 * preferences, and maps one key to a value. Enum-backed flows substitute a default when the key is
 * absent or holds a value outside that enum's entries. Each setter runs one dataStore.edit on one
 * key, and collectors of the flows see the new value once that edit completes. Reads and writes
 * meet only through the store, so no call order is required.
 */
package app.state

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.device2.PressureFormat
import app.device2.TemperatureFormat
import app.theme.ThemeOption
import device.scan.DeviceFilter
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * The class keeps no state of its own, so instances built over the same DataStore always agree.
 */
class SettingsRepository(private val dataStore: DataStore<Preferences>) {

    // Each flow falls back to empty preferences when the store can't be read.
    val firstFlow = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.PRIMARY_PRESSURE_FORMAT].takeIf { it in PressureFormat.entries } ?: PressureFormat.BAR
    }

    /**
     * Example: if the stored value is not among TemperatureFormat.entries, takeIf yields null and
     * CELSIUS is emitted instead.
     */
    val secondFlow = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.SECONDARY_TEMPERATURE_FORMAT].takeIf { it in TemperatureFormat.entries } ?: TemperatureFormat.CELSIUS
    }

    /**
     * A missing key counts as true, so onboarding shows until saveFirstFlag(false) has been
     * stored.
     */
    val thirdFlow = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.SHOW_ONBOARDING] ?: true
    }

    val fourthFlow = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.SHOW_APP_GUIDE_TIP] ?: true
    }

    val fifthFlow = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.SHOW_BLE_GUIDE_TIP] ?: true
    }

    // The theme and the misc settings as a whole, read as the keys above are.
    val theme = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.THEME]
    }

    /**
     * Unlike the enum-backed flows, theme and miscSettings have no default and emit null while
     * their key is unset.
     */
    val miscSettings = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.MISC_SETTINGS]
    }

    /**
     * Falls back to DeviceFilter.ALL when the key is missing or holds a value outside
     * DeviceFilter.entries.
     */
    val sixthFlow = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.DEVICE_FILTER].takeIf { it in DeviceFilter.entries } ?: DeviceFilter.ALL
    }

    val seventhFlow = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.DEVICE_PRESSURE_FORMAT].takeIf { it in PressureFormat.entries } ?: PressureFormat.BAR
    }

    val eighthFlow = dataStore.data.catch { if (it is IOException) emit(emptyPreferences()) else throw it }.map { prefs ->
        prefs[KEYS.DEVICE_TEMPERATURE_FORMAT].takeIf { it in TemperatureFormat.entries } ?: TemperatureFormat.CELSIUS
    }

    // Write failures are ignored in all setters below.
    suspend fun saveTimestamp(time: Long) {
        // Only IOException is caught, so any other exception thrown by edit still reaches the
        // caller, and so does coroutine cancellation.
        try {
            // The edit is applied as one transaction and suspends until it is persisted; if it
            // fails, the previous value stays in place.
            dataStore.edit { prefs ->
                prefs[KEYS.LAST_UPDATE_CHECK_TS] = time
            }
        } catch (e: IOException) {
        }
    }

    suspend fun savePrimary(f: PressureFormat) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.PRIMARY_PRESSURE_FORMAT] = f }
        } catch (e: IOException) {
        }
    }

    suspend fun saveSecondary(t: TemperatureFormat) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.SECONDARY_TEMPERATURE_FORMAT] = t }
        } catch (e: IOException) {
        }
    }

    /**
     * Writing false makes thirdFlow emit false from then on, and writing true brings back the
     * default behaviour.
     */
    suspend fun saveFirstFlag(v: Boolean) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.SHOW_ONBOARDING] = v }
        } catch (e: IOException) {
        }
    }

    suspend fun saveSecondFlag(v: Boolean) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.SHOW_APP_GUIDE_TIP] = v }
        } catch (e: IOException) {
        }
    }

    suspend fun saveThirdFlag(v: Boolean) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.SHOW_BLE_GUIDE_TIP] = v }
        } catch (e: IOException) {
        }
    }

    suspend fun saveFourthFlag(v: Boolean) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.THEME_USE_DYNAMIC_COLOR] = v }
        } catch (e: IOException) {
        }
    }

    /**
     * sixthFlow reads this value back, with the same fallback to ALL.
     */
    suspend fun saveTertiary(f: DeviceFilter) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.DEVICE_FILTER] = f }
        } catch (e: IOException) {
        }
    }

    /**
     * This value is read back by seventhFlow, separately from the primary format saved by
     * savePrimary.
     */
    suspend fun saveQuaternary(f: PressureFormat) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.DEVICE_PRESSURE_FORMAT] = f }
        } catch (e: IOException) {
        }
    }

    suspend fun saveQuinary(f: TemperatureFormat) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.DEVICE_TEMPERATURE_FORMAT] = f }
        } catch (e: IOException) {
        }
    }

    /**
     * Stores the chosen ThemeOption under KEYS.THEME_OPTION.
     */
    suspend fun saveRecord(i: ThemeOption) {
        try {
            dataStore.edit { prefs -> prefs[KEYS.THEME_OPTION] = i }
        } catch (e: IOException) {
        }
    }

}
