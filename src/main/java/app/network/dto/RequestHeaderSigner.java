/*
 * Adds fixed client and platform headers, plus a per-call timestamp and nonce, to OkHttp requests
 * aimed at the API host.
 */
package app.network.dto;

import java.util.UUID;

public final class RequestHeaderSigner {
    // Adds client, timestamp and nonce headers to requests aimed at the API host; other requests pass through unchanged.
    public static final okhttp3.Request addSigningHeaders(okhttp3.Request request) {
        bi.l_2.f(request, "request");
        if(!ApiEndpoints.isApiUrl(request.url())) {
            return request;
        }
        // Takes whole seconds since the epoch, so 12,345,678 ms becomes "12345".
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        String uuid = UUID.randomUUID().toString();
        bi.l_2.e(uuid, "toString(...)");
        String nonce = ji.z_2.l(uuid, "-", "");
        // The incoming request is left as it is. header() replaces any earlier value with the same
        // name on the copy.
        okhttp3.Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.header("X-Quavetec-Client", "android");
        requestBuilder.header("X-Quavetec-Platform", "android");
        requestBuilder.header("X-Quavetec-Timestamp", timestamp);
        requestBuilder.header("X-Quavetec-Nonce", nonce);
        return requestBuilder.build();
    }
}
