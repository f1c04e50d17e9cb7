package widgets;

/**
 * Stand-in for merged Compose statics under this name (b8.m_2's): currentCompositeKeyHash, invalidApplier,
 * HorizontalDivider, and the program list's record row (an app composable merged here).
 */
public class Composables extends Components {
    public static int currentCompositeKeyHash(o0.k_2 composer) {
        return composer.compoundKeyHash;
    }

    public static void invalidComposition() {
        b8.m_2.g1();
    }

    /** The program list's record row (b8.m_2.P, the app's composable merged under this name). */
    public static void buildContextMenus(app.device2.DeviceModel2 model, app.device2.SafRecord record, boolean selectionMode, boolean selected,
            boolean pause, boolean paused, z0.q_2 modifier, o0.k_2 composer, int changed, int defaults) {
        b8.m_2.P(model, record, selectionMode, selected, pause, paused, modifier, composer, changed, defaults);
    }
}
