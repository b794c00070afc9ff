package app.network.dto;

import java.util.UUID;

public final class RequestHeaderSigner {
    // Adds client, timestamp and nonce headers to requests aimed at the API host; other requests pass through unchanged.
    public static final pb.y1_2 addSigningHeaders(pb.y1_2 request) {
        bi.l_2.f(request, "request");
        // Requests to any other host return the same object, without the added headers.
        if(!ApiEndpoints.isApiHost((dj.k0_2) request.b)) {
            return request;
        }
        // The value is whole seconds, with milliseconds truncated. For example, 5999 ms gives "5".
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        String uuid = UUID.randomUUID().toString();
        bi.l_2.e(uuid, "toString(...)");
        // A new random UUID is made on every call; with its hyphens removed the nonce is 32 hex
        // characters.
        String nonce = ji.z_2.l(uuid, "-", "");
        a0.y4_2 requestBuilder = request.O();
        requestBuilder.F("X-Quavetec-Client", "android");
        requestBuilder.F("X-Quavetec-Platform", "android");
        requestBuilder.F("X-Quavetec-Timestamp", timestamp);
        requestBuilder.F("X-Quavetec-Nonce", nonce);
        return requestBuilder.o();
    }
}
