/*
 * Reads a Boolean from visibilityState and passes it to onTemperature. It then picks a pressure
 * format and a temperature format, hands them to onPressure and onTemperatureUnit, and finally
 * calls onChanged. When the Boolean is true, both formats come straight from the stored
 * AppUserSettings. When it is false, they are rebuilt from the stored unit indices and second
 * arguments.
 */
package app.screen;

import app.callbacks.Function0;
import app.callbacks.Function1;

import kotlin.jvm.internal.Lambda;

import i7.Unit;

import o0.MutableState;

import p7.EnumEntries;

import app.device2.PressureFormat;
import app.device2.PressureUnits;
import app.device2.TemperatureFormat;
import app.device2.TemperatureUnits;

import app.state.AppUserSettings;

public final class UnitSelectionUpdater extends Lambda implements Function0 {
    /**
     * Index into the PressureUnits entries; it is filled from the constructor's pressureIdx.
     */
    public final int byteStartIndex;
    /**
     * Second argument of a rebuilt PressureFormat, filled from pressureUnitArg.
     */
    public final int dataPointCount;
    public final int temperatureIdx;
    public final int temperatureUnit;
    public final MutableState visibilityState;
    public final AppUserSettings settings;
    public final Function0 onChanged;
    public final Function1 onTemperature;
    public final Function1 onPressure;
    public final Function1 onTemperatureUnit;

    public UnitSelectionUpdater(int pressureIdx, int pressureUnitArg, int temperatureIdx, int temperatureUnitArg, MutableState visibilityArg, AppUserSettings settingsArg, Function0 onChangedArg, Function1 onTemperatureArg, Function1 onPressureArg, Function1 onTemperatureUnitArg) {
        super(0);
        this.byteStartIndex = pressureIdx;
        this.dataPointCount = pressureUnitArg;
        this.temperatureIdx = temperatureIdx;
        this.temperatureUnit = temperatureUnitArg;
        this.visibilityState = visibilityArg;
        this.settings = settingsArg;
        this.onChanged = onChangedArg;
        this.onTemperature = onTemperatureArg;
        this.onPressure = onPressureArg;
        this.onTemperatureUnit = onTemperatureUnitArg;
    }

    @Override 
    public final Object invoke() {
        MutableState visibility = this.visibilityState;
        Boolean visibleValue = ((Boolean)visibility.getValue()).booleanValue();
        this.onTemperature.invoke(visibleValue);
        AppUserSettings appSettings = this.settings;
        PressureFormat pressureFormat;
        // Each branch reads visibilityState again rather than reusing visibleValue.
        if(((Boolean)visibility.getValue()).booleanValue()) {
            pressureFormat = appSettings.pressureFormat;
        } else {
            EnumEntries pressureUnits = PressureUnits.getEntries();
            int pressureIndex = this.byteStartIndex;
            // An index outside the range falls back to Mpa; for example, index -1 gives new
            // PressureFormat(Mpa, dataPointCount).
            if(pressureIndex >= 0 && pressureIndex <= f7.g_2.g0(pressureUnits)) {
                PressureUnits selectedUnit = (PressureUnits)pressureUnits.get(pressureIndex);
                pressureFormat = new PressureFormat(selectedUnit, this.dataPointCount);
            } else {
                PressureUnits selectedUnit = PressureUnits.Mpa;
                pressureFormat = new PressureFormat(selectedUnit, this.dataPointCount);
            }
        }

        TemperatureFormat temperatureFormat;
        if(((Boolean)visibility.getValue()).booleanValue()) {
            temperatureFormat = appSettings.temperatureFormat;
        } else {
            EnumEntries units = TemperatureUnits.getEntries();
            int index = this.temperatureIdx;
            // Same bounds rule as for pressure: outside the range, Celsius is used, still paired
            // with temperatureUnit.
            if(index >= 0 && index <= f7.g_2.g0(units)) {
                TemperatureUnits selectedUnit = (TemperatureUnits)units.get(index);
                temperatureFormat = new TemperatureFormat(selectedUnit, this.temperatureUnit);
            } else {
                TemperatureUnits selectedUnit = TemperatureUnits.Celsius;
                temperatureFormat = new TemperatureFormat(selectedUnit, this.temperatureUnit);
            }
        }

        // Runs after onTemperature, and onChanged is called only after both formats have been
        // delivered.
        this.onPressure.invoke(pressureFormat);
        this.onTemperatureUnit.invoke(temperatureFormat);
        this.onChanged.invoke();
        return Unit.INSTANCE;
    }
}
