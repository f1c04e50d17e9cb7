package list;

/** The app's list of logger models (its restart lambda is app.ui.screens.ContentWrapperLambda). */
public final class ListContentKt {
    private ListContentKt() {
    }

    /**
     * The registered logger models as choice rows (app.ui.components.DeviceComposables.ModelItem), the one at selected
     * index checked; a click hands its index to onSelect while enabled. model is the connected logger's model.
     */
    public static void ListContent(app.device2.DeviceModel2 model, int selected, u7.c_2 onSelect, boolean enabled, z0.q_2 modifier,
            o0.k_2 composer, int changed, int defaults) {
        o0.y_2 composerImpl = composer.k0(-1326851440);
        f9.e_2.column(composerImpl, (defaults & 16) != 0 ? null : modifier);
        int index = 0;
        for (Object entry : app.device2.DeviceModel.devicesByType.values()) {
            app.device2.DeviceModel item = (app.device2.DeviceModel) entry;
            app.ui.components.DeviceComposables.ModelItem(item, index, onSelect, enabled, item.type == model, 0, index == selected, null,
                    composerImpl, 0, 128);
            index++;
        }
        composerImpl.v(true);
        o0.ScopeUpdateScope scope = composerImpl.z();
        if (scope != null) {
            scope.d(new app.ui.screens.ContentWrapperLambda(model, selected, onSelect, enabled, modifier, changed, defaults));
        }
    }
}
