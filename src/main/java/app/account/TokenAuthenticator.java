/*
 * Answers 401 responses to API calls by refreshing the session's tokens and returning a retried
 * request, or returns null to give up. authenticate skips non-API URLs, the login and refresh
 * endpoints, and anything already retried once. Under a lock it then either reuses a token that
 * has changed since the request was sent or posts the refresh token through executeRefresh. On
 * success the new tokens are stored and sent. On unauthorized, SessionSetupContinuation runs with
 * variant 1, and on error the request is dropped.
 */
package app.account;

import aj.Json;

import app.db.util.ResourceUtils;

import app.network.dto.ApiEndpoints;
import app.network.dto.ApiEnvelope;
import app.network.dto.AuthTokensDto;
import app.network.dto.RefreshRequestDto;
import app.network.dto.RequestHeaderSigner;

import be.NoWhenBranchMatchedException;

import bi.Intrinsics;

import dj.OkHttpClient;
import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

import java.util.concurrent.TimeUnit;

import app.text.ranges.StringsKt;
import app.text.ranges.StringsKt__StringsJVMKt;

import kotlinx.serialization.KSerializer;

import kotlin.Result;
import mh.ResultKt;

import ni.BuildersKt;

/**
 * Refreshes the access token on 401 responses and retries the request.
 */
public final class TokenAuthenticator implements Authenticator {
    public final SessionStore sessionStore;
    public final Json json;
    public final RequestHeaderSigner appGate;
    /**
     * Separate client for the refresh call, built in the constructor.
     */
    public final OkHttpClient client;

    public TokenAuthenticator(SessionStore sessionStore, Json json, RequestHeaderSigner appGate) {
        Intrinsics.checkNotNullParameter(sessionStore, "sessionStore");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(appGate, "appGate");
        this.sessionStore = sessionStore;
        this.json = json;
        this.appGate = appGate;
        // The three timeouts (connect, read, write) are set from 20, 30 and 20, and
        // retryOnConnectionFailure is turned off.
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.connectTimeout = ej.b_2.b(20L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.readTimeout = ej.b_2.b(30L);
        Intrinsics.checkNotNullParameter(unit, "unit");
        clientBuilder.writeTimeout = ej.b_2.b(20L);
        clientBuilder.retryOnConnectionFailure = false;
        this.client = new OkHttpClient(clientBuilder);
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        String path = response.request().url().encodedPath();
        boolean isApiRequest = ApiEndpoints.isApiUrl(response.request().url());
        Request retried = null;
        // A 401 from a non-API URL or from the login or refresh endpoint returns null at once, so
        // those calls are never retried here.
        if (isApiRequest && !StringsKt__StringsJVMKt.endsWith(path, "/auth/login", false) && !StringsKt__StringsJVMKt.endsWith(path, "/auth/refresh", false)) {
            // Counts this response plus each prior one. A first 401 gives 1 and goes on. A 401 on
            // the retry built here has one prior response, gives 2 and stops, so each request is
            // retried at most once.
            int responseCount = 1;
            for (Response prior = response; prior.priorResponse() != null; prior = prior.priorResponse()) {
                responseCount++;
            }

            if (responseCount >= 2) {
                return null;
            } else {
                String header = response.request().header("Authorization");
                String sentToken;
                if (header != null) {
                    // Recovers the token this request carried, turning "Bearer abc" into "abc". A
                    // missing header becomes "", which leads to null below.
                    sentToken = StringsKt.trim(StringsKt.removePrefix(header, "Bearer")).toString();
                } else {
                    sentToken = null;
                }

                if (sentToken == null) {
                    sentToken = "";
                }

                if (!StringsKt.isBlank(sentToken)) {
                    // Holding the lock during the refresh keeps concurrent 401s from refreshing at
                    // the same time. A thread that gets the lock after the session token has
                    // changed takes the branch below and retries without a network call.
                    synchronized (this) {
                        String currentToken = this.sessionStore.sessionState.accessToken;
                        if (!StringsKt.isBlank(currentToken) && !currentToken.equals(sentToken)) {
                            // The session token changed since this request was sent; retry with it.
                            Request.Builder retryBuilder = response.request().newBuilder();
                            retryBuilder.header("Authorization", "Bearer " + currentToken);
                            retryBuilder.header("X-Quavetec-Token", currentToken);
                            return retryBuilder.build();
                        } else {
                            // With no refresh token there is nothing to renew, so the 401 stands.
                            String refreshToken = this.sessionStore.sessionState.refreshToken;
                            if (StringsKt.isBlank(refreshToken)) {
                                return null;
                            } else {
                                // Returns null when the URL has no apiPath segment, and then
                                // nothing is retried. A rewritten path that does not start with
                                // '/' throws out of this method.
                                HttpUrl refreshUrl = rewriteToRefreshRequest(response);
                                if (refreshUrl == null) {
                                    return null;
                                } else {
                                    RefreshRequestDto refreshRequestDto = new RefreshRequestDto(refreshToken);
                                    // The body is the refresh token encoded as RefreshRequestDto
                                    // JSON and sent as a UTF-8 JSON POST.
                                    String payload = this.json.encodeToString((KSerializer) RefreshRequestDto.Companion.serializer(), refreshRequestDto);
                                    MediaType mediaType = MediaType.Companion.get("application/json; charset=utf-8");
                                    RequestBody body = RequestBody.Companion.create(payload, mediaType);
                                    Request.Builder requestBuilder = new Request.Builder();
                                    requestBuilder.url(refreshUrl);
                                    requestBuilder.method("POST", body);
                                    requestBuilder.header("Accept", "application/json");
                                    Request refreshRequest = requestBuilder.build();
                                    // Signing headers are added to the refresh request before it
                                    // goes out on the separate client.
                                    TokenRefreshResult result = this.executeRefresh(RequestHeaderSigner.addSigningHeaders(refreshRequest));
                                    if (result.equals(TokenRefreshUnauthorized.INSTANCE)) {
                                        SessionStore store = this.sessionStore;
                                        // The refresh was rejected: SessionSetupContinuation with
                                        // variant 1 runs to completion on this thread, and retried
                                        // stays null, so the 401 goes back to the caller.
                                        BuildersKt.runBlocking(new SessionSetupContinuation(store, null, 1));
                                    } else if (result.equals(TokenRefreshError.INSTANCE)) {
                                        // Keep the session; the request is not retried.
                                    } else if (result instanceof TokenRefreshSuccess) {
                                        AuthTokensDto tokens = ((TokenRefreshSuccess) result).tokens;
                                        SessionStore store = this.sessionStore;
                                        String newAccessToken = tokens.accessToken;
                                        String newRefreshToken = tokens.refreshToken;
                                        int expiresIn = tokens.expiresIn;
                                        int refreshExpiresIn = tokens.refreshExpiresIn;
                                        Intrinsics.checkNotNullParameter(newAccessToken, "accessToken");
                                        Intrinsics.checkNotNullParameter(newRefreshToken, "refreshToken");
                                        // The new tokens and their lifetimes go to
                                        // DownloadGroupResult, which runs to completion before the
                                        // retry is built and the lock is released.
                                        BuildersKt.runBlocking(new DownloadGroupResult(store, newAccessToken, newRefreshToken, expiresIn, refreshExpiresIn, null));
                                        Request.Builder retryBuilder = response.request().newBuilder();
                                        // Both token headers are overwritten with the new access
                                        // token, matching the pair AuthInterceptor adds.
                                        retryBuilder.header("Authorization", "Bearer " + tokens.accessToken);
                                        retryBuilder.header("X-Quavetec-Token", tokens.accessToken);
                                        retried = retryBuilder.build();
                                    } else {
                                        throw new NoWhenBranchMatchedException();
                                    }

                                    return retried;
                                }
                            }
                        }
                    }
                } else {
                    return null;
                }
            }
        } else {
            return null;
        }
    }

    /**
     * Runs the refresh call and sorts the reply. Any exception from execute gives
     * TokenRefreshError, and HTTP 401 gives TokenRefreshUnauthorized. A 2xx whose envelope has
     * success true and two non-blank tokens gives TokenRefreshSuccess. Every other reply, such as
     * a 500 or a 200 with success false, gives TokenRefreshError.
     */
    public final TokenRefreshResult executeRefresh(Request req) {
        // Error is the default outcome and the fallback for every failing path below.
        TokenRefreshResult res = TokenRefreshError.INSTANCE;
        Response response;
        try {
            response = this.client.newCall(req).execute();
        } catch (Exception e) {
            return res;
        }

        TokenRefreshResult outcome;
        try {
            if (response.code() == 401) {
                outcome = TokenRefreshUnauthorized.INSTANCE;
            } else if (response.isSuccessful()) {
                ResponseBody body = response.body();
                String text;
                if (body != null) {
                    text = body.string();
                } else {
                    text = null;
                }

                Object parsed;
                try {
                    String content = text == null ? "" : text;
                    // A missing body is decoded as "". Anything thrown while decoding is captured
                    // as a Result.Failure and treated as no envelope.
                    parsed = (ApiEnvelope) this.json.b(content, (KSerializer) ApiEnvelope.Companion.serializer(AuthTokensDto.Companion.serializer()));
                } catch (Throwable t) {
                    parsed = ResultKt.createFailure(t);
                }

                ApiEnvelope env = (ApiEnvelope) (!(parsed instanceof Result.Failure) ? parsed : null);
                if (env != null) {
                    AuthTokensDto tokens = (AuthTokensDto) env.data;
                    if (env.success && tokens != null && !StringsKt.isBlank(tokens.accessToken) && !StringsKt.isBlank(tokens.refreshToken)) {
                        outcome = new TokenRefreshSuccess(tokens);
                    } else {
                        outcome = res;
                    }
                } else {
                    outcome = res;
                }
            } else {
                outcome = res;
            }
        } catch (Throwable e) {
            try {
                // If reading the reply throws, the response is closed with the throwable attached
                // and the throwable is rethrown. An Exception then becomes TokenRefreshError,
                // while any other Throwable leaves this method.
                ResourceUtils.closeSuppressed(response, e);
                throw e;
            } catch (Exception failure) {
                return res;
            }
        }

        try {
            response.close();
            res = outcome;
        } catch (Exception e) {
            // A failed close reports the refresh as failed.
        }
        return res;
    }

    /**
     * Builds the refresh URL from the failing request. The path is cut at the first apiPath
     * occurrence, and the suffix derived from "auth/refresh" is appended after apiPath. The query
     * is dropped and the rest of the URL is kept. Returns null for non-API URLs or when the path
     * does not contain apiPath.
     */
    public static HttpUrl rewriteToRefreshRequest(Response response) {
        HttpUrl original = response.request().url();
        Intrinsics.checkNotNullParameter(original, "original");
        if (ApiEndpoints.isApiUrl(original)) {
            String path = original.encodedPath();
            String apiPath = ApiEndpoints.apiPath;
            int index = StringsKt.indexOf(path, apiPath, 0, false);
            if (index >= 0) {
                String refreshSuffix = StringsKt.Z("auth/refresh", '/');
                String prefix = path.substring(0, index);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                String refreshPath = prefix + apiPath + refreshSuffix;
                HttpUrl.Builder urlBuilder = original.newBuilder();
                Intrinsics.checkNotNullParameter(refreshPath, "encodedPath");
                // A rewritten path that does not start with '/' throws IllegalArgumentException
                // here, and the exception propagates out of authenticate.
                if (!StringsKt__StringsJVMKt.startsWith(refreshPath, "/", false)) {
                    String message = "unexpected encodedPath: ".concat(refreshPath);
                    throw new IllegalArgumentException(message.toString());
                }
                urlBuilder.encodedPath(refreshPath);
                urlBuilder.query(null);
                return urlBuilder.build();
            }
        }
        return null;
    }
}
