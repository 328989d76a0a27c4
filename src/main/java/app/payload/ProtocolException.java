/*
 * Abstract and memberless, so only a subclass can be thrown.
 */
package app.payload;

import java.io.IOException;

public abstract class ProtocolException extends IOException {
}
