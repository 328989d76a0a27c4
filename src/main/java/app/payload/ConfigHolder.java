/*
 * Has no fields or methods, so an instance carries only its identity.
 */
package app.payload;

public final class ConfigHolder {
}
