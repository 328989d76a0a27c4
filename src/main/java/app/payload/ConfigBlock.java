/*
 * An empty final class; instances differ only by identity.
 */
package app.payload;

public final class ConfigBlock {
}
