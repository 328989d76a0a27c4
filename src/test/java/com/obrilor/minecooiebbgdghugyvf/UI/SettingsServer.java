package com.obrilor.minecooiebbgdghugyvf.UI;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obrilor.minecooiebbgdghugyvf.R;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * Serves the settings stand-in on loopback at the URL of settings_url: the given settings JSON, and
 * the placeholder images under stubs/.
 */
final class SettingsServer implements AutoCloseable {
    private final HttpServer server;

    SettingsServer(String settingsJson) throws IOException {
        URL url = new URL(RuntimeEnvironment.getApplication().getString(R.string.settings_url));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), url.getPort()), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = Path.of("stubs", path);
            byte[] body = path.equals(url.getPath()) ? settingsJson.getBytes(StandardCharsets.UTF_8)
                    : Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) out.write(body);
            }
        });
        server.start();
    }

    static String standIn() throws IOException {
        return Files.readString(Path.of("stubs", "settings.json"));
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
