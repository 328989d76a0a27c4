/*
 * A Provider whose get is narrowed to return a ConfigHolder instead of Object.
 */
package app.payload;

public interface ConfigSource extends Provider {
    @Override
    ConfigHolder get();
}
