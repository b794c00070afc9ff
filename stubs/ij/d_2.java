// Stands in for OkHttp's HttpHeaders under its obfuscated name: a tells whether a response has a body to read; b hands
// a response's cookies to the jar (the app's jars keep none).
package ij;

public final class d_2 {
    public static boolean a(dj.c1_2 response) {
        int code = response.e0;
        if (response.response.request().method().equals("HEAD")) {
            return false;
        }
        return (code < 100 || code >= 200) && code != 204 && code != 304
                || response.response.header("Content-Length") != null && !"0".equals(response.response.header("Content-Length"))
                || "chunked".equalsIgnoreCase(response.response.header("Transfer-Encoding"));
    }

    public static void b(dj.x_2 cookieJar, dj.k0_2 url, dj.g0_2 headers) {
    }
}
