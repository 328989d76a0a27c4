/*
 * Checks that ConfigProvider.get returns ProviderModule's own app and config objects, plus the
 * holder from the given ConfigSource, all compared by identity.
 */
package app.payload;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfigProviderTest {
    @Test
    public void combinesModuleBlocksWithSourceHolder() {
        ConfigHolder holder = new ConfigHolder();
        ServiceConfig config = new ConfigProvider(() -> "app", () -> "config", (ConfigSource) () -> holder).get();
        assertSame(ProviderModule.appConfig, config.appConfig);
        assertSame(ProviderModule.configConfig, config.configConfig);
        assertSame(holder, config.holder);
    }
}
