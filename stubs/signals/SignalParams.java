// Stand-in for the signals library's SignalParams: the caller's request parameters, passed along
// unread by the SCAR generator.
package signals;

public class SignalParams {
}
