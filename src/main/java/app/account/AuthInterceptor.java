/*
 * Adds the bearer token and a second token header to outgoing API requests when a session token
 * exists, and marks those requests no-store/no-cache. The token is read from SessionStore's
 * volatile sessionState on every call, so a token saved by saveSession applies to the next request
 * without rebuilding the client. Login, QR, refresh and device-auth paths, media requests and
 * requests made while the token is blank pass through unchanged.
 */
package app.account;

import app.network.dto.ApiEndpoints;

import bi.Intrinsics;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.text.ranges.StringsKt;
import app.text.ranges.StringsKt__StringsJVMKt;

/**
 * Adds the session token and no-cache headers to authenticated API calls.
 */
public final class AuthInterceptor implements Interceptor {
    public final SessionStore sessionStore;

    public AuthInterceptor(SessionStore sessionStore) {
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        this.sessionStore = sessionStore;
    }

    @Override
    public final Response intercept(Interceptor.Chain builder) throws java.io.IOException {
        Request request = builder.request();
        String path = request.url().encodedPath();
        boolean isApiRequest = ApiEndpoints.isApiUrl(request.url());
        // These are case-sensitive checks: "/api/auth/login" is exempt and "/api/auth/login/x" is
        // not, while any path containing "/auth/device/" is exempt.
        boolean isAuthFreePath = StringsKt__StringsJVMKt.endsWith(path, "/auth/login", false) || StringsKt__StringsJVMKt.endsWith(path, "/auth/qr", false) || StringsKt__StringsJVMKt.endsWith(path, "/auth/refresh", false) || StringsKt.contains(path, "/auth/device/", false);
        HttpUrl url = request.url();
        Intrinsics.checkNotNullParameter(url, "url");
        boolean isMediaRequest = ApiEndpoints.isKnownHost(url.host()) && StringsKt.contains(url.encodedPath(), ApiEndpoints.mediaPath, false);
        AuthSession session = sessionStore.sessionState;
        String accessToken = session.accessToken;

        if (isApiRequest && !isAuthFreePath && !isMediaRequest && !StringsKt.isBlank(accessToken)) {
            Request.Builder builder2 = request.newBuilder();
            // Token headers the caller already set are kept and only missing ones are filled in,
            // while the two cache headers below always overwrite.
            if (request.header("Authorization") == null) {
                builder2.header("Authorization", "Bearer " + accessToken);
            }
            if (request.header("X-Quavetec-Token") == null) {
                builder2.header("X-Quavetec-Token", accessToken);
            }
            builder2.header("Cache-Control", "no-store, no-cache");
            builder2.header("Pragma", "no-cache");
            return builder.proceed(builder2.build());
        }
        return builder.proceed(request);
    }
}
