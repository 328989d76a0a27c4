// Stand-in for the ironSource SDK's command runnable: runs a download and sends its outcome to a Handler.
package x7;

import android.os.Handler;
import android.os.Message;

public class c_2 implements Runnable {
    // Message codes: obj is the saved File on SUCCESS, the error message on FAILURE
    public static final int SUCCESS = 1;
    public static final int FAILURE = 2;

    public final a_2 command;
    public final Handler handler;

    public c_2(a_2 command, Handler handler) {
        this.command = command;
        this.handler = handler;
    }

    @Override
    public void run() {
        Message message;
        try {
            message = Message.obtain(handler, SUCCESS, command.a());
        } catch (Exception e) {
            message = Message.obtain(handler, FAILURE, String.valueOf(e.getMessage()));
        }
        handler.sendMessage(message);
    }
}
