/*
 * Two shared ConfigBlock instances, created when the class loads and never replaced.
 */
package app.payload;

public final class ProviderModule {
    public static final ConfigBlock appConfig = new ConfigBlock();
    public static final ConfigBlock configConfig = new ConfigBlock();
}
