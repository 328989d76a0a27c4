/*
 * Builds a ServiceConfig from two static ConfigBlock values on ProviderModule plus the
 * ConfigHolder read from the stored data provider. get() repeats this on every call, so each call
 * returns a new ServiceConfig.
 */
package app.payload;

import java.util.Objects;

public final class ConfigProvider implements ComponentFactory {
    public final Provider dataProvider;
    public final Provider configProvider;
    public final Provider appProvider;

    public ConfigProvider(Provider appProvider, Provider configProvider, Provider dataProvider) {
        this.appProvider = appProvider;
        this.configProvider = configProvider;
        this.dataProvider = dataProvider;
    }

    @Override
    public final ServiceConfig get() {
        ConfigBlock appConfig = ProviderModule.appConfig;
        // Both static values must already be set; a null one throws NullPointerException with this
        // message before any ServiceConfig is created.
        Objects.requireNonNull(appConfig, "Cannot return null from a non-@Nullable @Provides method");
        ConfigBlock configConfig = ProviderModule.configConfig;
        Objects.requireNonNull(configConfig, "Cannot return null from a non-@Nullable @Provides method");
        // dataProvider must be a ConfigSource, or this cast throws ClassCastException.
        ConfigHolder configHolder = ((ConfigSource) this.dataProvider).get();
        return new ServiceConfig(appConfig, configConfig, configHolder);
    }
}
