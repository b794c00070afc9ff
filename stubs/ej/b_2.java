// Stands in for OkHttp's internal utilities under their obfuscated name: b = a timeout in seconds checked and
// turned into the milliseconds the client builder keeps, c = close quietly.
package ej;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    public static int b(long seconds) {
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        return (int) TimeUnit.SECONDS.toMillis(seconds);
    }

    public static void c(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** hostHeader: the URL's host, and its port when it is not the scheme's default. */
    public static String u(dj.k0_2 url, boolean includeDefaultPort) {
        String host = url.a.host().contains(":") ? "[" + url.a.host() + "]" : url.a.host();
        return includeDefaultPort || url.a.port() != okhttp3.HttpUrl.defaultPort(url.a.scheme()) ? host + ":" + url.a.port() : host;
    }
}
