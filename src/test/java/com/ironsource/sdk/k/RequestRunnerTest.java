/*
 * Exercises RequestRunner against a local HttpServer that serves three bytes at /f.bin. One test
 * downloads through execute and checks three things: the file lands in the temp folder of the
 * cache, getInstance had already emptied that folder, and destroy clears the shared instance. The
 * other test drives createThread directly and expects failure text both for a 404 and for a
 * stopped server. Results reach got through the c_2.a_2 listener, whose two a overloads store
 * either the File or the message.
 */
package com.ironsource.sdk.k;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestRunnerTest {
    HttpServer server;
    String cache, base;
    Object got;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port. base is built from the port that was actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/f.bin", x -> {
            x.sendResponseHeaders(200, 3);
            x.getResponseBody().write(new byte[] {1, 2, 3});
            x.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        cache = Files.createTempDirectory("rr").toString();
    }

    @After
    public void tearDown() {
        server.stop(0);
        // Resets the static instance that destroy also clears, so each test starts with none.
        RequestRunner.instance = null;
    }

    c_2.a_2 listener() {
        return new c_2.a_2() {
            public void a(File f) { got = f; }
            public void a(String m) { got = m; }
        };
    }

    @Test
    public void executeSavesFileInCleanedCacheAndTellsListener() throws Exception {
        File stale = new File(cache, "temp/old");
        stale.getParentFile().mkdirs();
        stale.createNewFile();
        // Creating the runner is what removes the stale file, as the next assert expects.
        RequestRunner r = RequestRunner.getInstance(cache, null, new JSONObject());
        assertFalse(stale.exists());
        r.responseHandler.a = listener();
        r.execute(new com.ironsource.sdk.h.c_2(base + "f.bin", "f.bin"), "GET");
        // Joining the worker thread and then idling the main looper lets a result delivered
        // through that looper reach got before the asserts.
        r.thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        File f = new File(cache, "temp/f.bin");
        assertEquals(f.getAbsoluteFile(), got);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(f.toPath()));
        r.destroy();
        assertNull(RequestRunner.instance);
        // After destroy, getInstance must build a new runner instead of returning the old one.
        assertNotSame(r, RequestRunner.getInstance(cache, null, new JSONObject()));
    }

    @Test
    public void notFoundOrClosedPortReportsFailure() throws Exception {
        RequestRunner r = RequestRunner.getInstance(cache, null, new JSONObject());
        c_2 h = new c_2(Looper.getMainLooper());
        h.a = listener();
        Thread t = r.createThread(new com.ironsource.sdk.h.c_2(base + "none", "x"), "GET", 1, 1, h);
        // createThread returns a thread that has not been started, so the test starts and joins it
        // itself.
        assertEquals(Thread.State.NEW, t.getState());
        t.start();
        t.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((String) got).contains("404"));
        got = null;
        // With the server stopped the connection itself fails, and the listener must still receive
        // a message rather than a file.
        server.stop(0);
        t = r.createThread(new com.ironsource.sdk.h.c_2(base + "f.bin", "x"), "GET", 0, 0, h);
        t.start();
        t.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(got instanceof String);
    }
}
