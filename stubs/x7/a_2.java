// Stand-in for the ironSource SDK's download command: one HTTP request whose body is saved in a folder.
package x7;

import com.ironsource.sdk.h.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class a_2 {
    public final c_2 file;
    public final String method;
    public final int connectionTimeout;
    public final int readTimeout;
    public final String folder;

    public a_2(c_2 file, String method, int connectionTimeoutMs, int readTimeoutMs, String folder) {
        this.file = file;
        this.method = method;
        this.connectionTimeout = connectionTimeoutMs;
        this.readTimeout = readTimeoutMs;
        this.folder = folder;
    }

    // Makes the request and writes the body to folder/name; throws when the request fails
    public File a() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(file.url).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(connectionTimeout);
            connection.setReadTimeout(readTimeout);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + file.url);
            }
            File out = new File(folder, file.name);
            try (InputStream in = connection.getInputStream();
                 OutputStream os = new FileOutputStream(out)) {
                in.transferTo(os);
            }
            return out;
        } finally {
            connection.disconnect();
        }
    }
}
