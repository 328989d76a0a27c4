// Stand-in for the app maker's settings server: serves a settings JSON at the path of the given
// settings URL, and the files under stubs/ (the placeholder images), on loopback at that URL's port.
package settings;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SettingsServer implements AutoCloseable {
    private final HttpServer server;

    public SettingsServer(String settingsUrl, String settingsJson) throws IOException {
        URL url = new URL(settingsUrl);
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

    /** The settings stand-in, stubs/settings.json. */
    public static String standIn() throws IOException {
        return Files.readString(Path.of("stubs", "settings.json"));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
