package state;

/** Stand-in for Compose's ProvidableCompositionLocal<Configuration> (LocalConfiguration's type) under this name. */
public class ConfigurationKey extends compose.ProvidableCompositionLocal {
    public ConfigurationKey() {
        super(null);
    }
}
