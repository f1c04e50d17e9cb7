package platform;

import state.ConfigurationKey;

/** Stand-in for Compose's AndroidCompositionLocals under this name: configuration and localConfiguration are both LocalConfiguration (no default). */
public class ConfigurationKeys {
    public static final ConfigurationKey localConfiguration = new ConfigurationKey();
    public static final ConfigurationKey configuration = localConfiguration;
}
