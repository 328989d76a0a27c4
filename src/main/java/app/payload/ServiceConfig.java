/*
 * Groups two ConfigBlock values and a ConfigHolder into one immutable object; the constructor
 * stores each as given, null included.
 */
package app.payload;

public final class ServiceConfig {
    public final ConfigBlock appConfig;
    public final ConfigBlock configConfig;
    public final ConfigHolder holder;

    public ServiceConfig(ConfigBlock appConfig, ConfigBlock configConfig, ConfigHolder holder) {
        this.appConfig = appConfig;
        this.configConfig = configConfig;
        this.holder = holder;
    }
}
