package app.state

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.device2.PressureFormat
import app.device2.TemperatureFormat
import app.settings.PreferenceMapper
import app.theme.ThemeOption
import app.theme.ThemeOptions
import device.scan.DeviceFilter
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting as SettingsRepository reads and writes it: read through PreferenceMapper of its
 * kind (part picks the field of a compound value), written through the Java edit body that stores
 * it under PreferenceKeys, so both keep one layout on disk.
 */
class SettingKey<T>(
    private val kind: Int,
    private val part: (Any?) -> Any? = { it },
    private val editBody: ((T) -> u7.e_2)? = null,
) {
    suspend fun read(prefs: Preferences): T {
        var value: Any? = null
        PreferenceMapper(FlowCollector { value = it }, kind).emit(prefs)
        @Suppress("UNCHECKED_CAST")
        return part(value) as T
    }

    fun write(prefs: MutablePreferences, value: T) {
        editBody!!(value).h0(m3.b_2(prefs), null)
    }
}

suspend operator fun <T> Preferences.get(key: SettingKey<T>): T = key.read(this)

operator fun <T> MutablePreferences.set(key: SettingKey<T>, value: T) = key.write(this, value)

/**
 * The keys SettingsRepository names. Each stands for what its callers save under it: the first,
 * second and third flags are the charts' use-global-format flag, keep screen on and elevated
 * access (PreferenceKeys.chartsUseGlobalFormat, miscKeepScreenActive, miscElevatedAccessMode).
 */
object KEYS {
    val LAST_UPDATE_CHECK_TS = SettingKey<Long>(6, { (it as MiscSettings).lastUpdateCheckTimestamp }) { SaveLastUpdateCheckTimestamp(it, null) }
    val PRIMARY_PRESSURE_FORMAT = SettingKey<PressureFormat>(9) { WriteSettingsEffect(it, null) }
    val SECONDARY_TEMPERATURE_FORMAT = SettingKey<TemperatureFormat>(10) { SettingsEventWriter(it, null) }
    val SHOW_ONBOARDING = SettingKey<Boolean>(11) { BooleanPreferenceWriterO(it, null) }
    val SHOW_APP_GUIDE_TIP = SettingKey<Boolean>(6, { (it as MiscSettings).keepScreenActive }) { BooleanPreferenceWriterP(it, null) }
    val SHOW_BLE_GUIDE_TIP = SettingKey<Boolean>(6, { (it as MiscSettings).elevatedAccessMode }) { BooleanPreferenceWriterQ(it, null) }
    val THEME_USE_DYNAMIC_COLOR = SettingKey<Boolean>(5, { (it as ThemeOptions).dynamicColor }) { SaveThemeDynamicColor(it, null) }
    val DEVICE_FILTER = SettingKey<DeviceFilter>(4) { DeviceFilterWriter(it, null) }
    val DEVICE_PRESSURE_FORMAT = SettingKey<PressureFormat>(7) { SaveDevicePressureFormat(it, null) }
    val DEVICE_TEMPERATURE_FORMAT = SettingKey<TemperatureFormat>(8) { SaveDeviceTemperatureFormat(it, null) }
    val THEME_OPTION = SettingKey<ThemeOption>(5, { (it as ThemeOptions).themeOption }) { SaveThemeOption(it, null) }
    val THEME = SettingKey<ThemeOptions>(5)
    val MISC_SETTINGS = SettingKey<MiscSettings>(6)
}
