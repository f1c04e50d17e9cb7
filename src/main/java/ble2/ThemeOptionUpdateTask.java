package ble2;

import app.ble2.DeviceConfigReceiver;
import app.state.AppUserSettings;
import app.theme.ThemeOption;
import app.theme.ThemeOptions;
import com.cyvavo.gisconnect.app.MainViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The theme picked on the settings screen: the view model holds it at once, so the activity that
 * the new night mode recreates applies it, and DeviceConfigReceiver then stores it.
 */
public final class ThemeOptionUpdateTask implements Function2<Object, Object, Object> {
    private final MainViewModel model;
    private final ThemeOption option;

    public ThemeOptionUpdateTask(MainViewModel model, ThemeOption option, Continuation<?> continuation) {
        this.model = model;
        this.option = option;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AppUserSettings settings;
        do {
            settings = model.userSettingsFlow.getValue();
        } while (!model.userSettingsFlow.compareAndSet(settings, AppUserSettings.copy(settings,
                new ThemeOptions(option, settings.themeOptions.dynamicColor), null, null, null, null, null, null, null, false, 510)));
        return new DeviceConfigReceiver(model, option).receive((Continuation) continuation);
    }
}
