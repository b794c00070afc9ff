/*
 * Request hook whose behavior is chosen by mode, with param holding that mode's collaborator: a
 * host predicate for mode 0, a cookie jar for mode 1, and a DiagnosticsLog for any other value.
 * Each branch builds a changed request from chain.i, hands it to chain.f and returns the response
 * that comes back. Mode 1 also rebuilds that response so that a gzip body it asked for reaches the
 * caller decompressed.
 */
package app.player;

import app.background.y4_2;

import app.background.SwitchLambda;
import app.crash.DiagnosticsLog;
import app.network.dto.ApiEndpoints;

import dj.a1_2;
import dj.b1_2;
import dj.c1_2;
import dj.d1_2;
import dj.f1_2;
import dj.g0_2;
import dj.k0_2;
import dj.m0_2;
import dj.o0_2;
import dj.x_2;

import java.util.Collections;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import svg.y1_2;

import app.db.util.a6_2;

public final class NetworkInterceptor implements m0_2 {

    /**
     * Selects the branch in a. The cookie-jar constructor always sets 1; the other constructor
     * accepts any value, and values other than 0 and 1 fall to the logging branch.
     */
    public final int mode;

    /**
     * Cast according to mode. A mismatched mode and param fail with ClassCastException on the
     * first request.
     */
    public final Object param;

    public NetworkInterceptor(int mode, Object param) {
        this.mode = mode;
        this.param = param;
    }

    public NetworkInterceptor(tg.b_2 cookieJar) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
        this.param = cookieJar;
    }

    @Override
    public final c1_2 a(ij.e_2 chain) {
        switch (this.mode) {
            case 0: {
                // Requests to hosts the predicate rejects lose their auth and app-specific headers.
                y1_2 request = (y1_2) chain.i;
                // The predicate receives the request URL. Headers change only when it returns
                // false; otherwise the original request is passed on untouched.
                if (!((Boolean) ((SwitchLambda) this.param).invoke((k0_2) request.b))) {
                    y4_2 requestBuilder = request.O();
                    requestBuilder.F("Accept", "*/*");
                    g0_2 headers = (g0_2) request.d;
                    Comparator<String> caseInsensitiveOrder = String.CASE_INSENSITIVE_ORDER;
                    Intrinsics.checkNotNullExpressionValue(caseInsensitiveOrder, "CASE_INSENSITIVE_ORDER");
                    // A case-insensitive TreeSet collapses names that differ only in case into one
                    // entry, so each matching name is handled once. The loop also walks a snapshot
                    // rather than the builder it edits.
                    TreeSet treeSet = new TreeSet(caseInsensitiveOrder);
                    int size = headers.size();
                    for (int i = 0; i < size; i++) {
                        treeSet.add(headers.d(i));
                    }
                    Set headerNames = Collections.unmodifiableSet(treeSet);
                    Intrinsics.checkNotNullExpressionValue(headerNames, "unmodifiableSet(result)");
                    for (String name : (Set<String>) headerNames) {
                        // Name checks ignore case: the two fixed auth header names, plus any name
                        // starting with the custom X- prefix.
                        if (StringsKt.equals(name, "Authorization", true) || StringsKt.equals(name, "X-Firebase-AppCheck", true) || StringsKt.startsWith(name, "X-Quavetec-", true)) {
                            requestBuilder.O(name);
                        }
                    }
                    return chain.f(requestBuilder.o());
                }
                return chain.f(request);
            }
            case 1: {
                // Adds the default network headers and transparently unzips gzip responses.
                x_2 cookieJar = (x_2) this.param;
                y1_2 request = (y1_2) chain.i;
                y4_2 requestBuilder = request.O();
                g0_2 headers = (g0_2) request.d;
                k0_2 url = (k0_2) request.b;
                a1_2 requestBody = (a1_2) request.e;
                if (requestBody != null) {
                    o0_2 contentType = requestBody.b();
                    if (contentType != null) {
                        requestBuilder.F("Content-Type", contentType.a);
                    }
                    long contentLength = requestBody.a();
                    // A length of -1 is treated as unknown, so the body goes out chunked and
                    // Content-Length is dropped. Any other length, even 0, takes the reverse path,
                    // so both framing headers are never kept together.
                    if (contentLength != -1) {
                        requestBuilder.F("Content-Length", String.valueOf(contentLength));
                        requestBuilder.O("Transfer-Encoding");
                    } else {
                        requestBuilder.F("Transfer-Encoding", "chunked");
                        requestBuilder.O("Content-Length");
                    }
                }
                if (headers.c("Host") == null) {
                    requestBuilder.F("Host", ej.b_2.u(url, false));
                }
                if (headers.c("Connection") == null) {
                    requestBuilder.F("Connection", "Keep-Alive");
                }
                boolean transparentGzip;
                // Gzip is requested only when the caller set neither Accept-Encoding nor Range,
                // since compressed bytes would not match a requested byte range. transparentGzip
                // records that this hook, not the caller, must decode the body.
                if (headers.c("Accept-Encoding") == null && headers.c("Range") == null) {
                    requestBuilder.F("Accept-Encoding", "gzip");
                    transparentGzip = true;
                } else {
                    transparentGzip = false;
                }
                ((tg.b_2) cookieJar).getClass();
                Intrinsics.checkNotNullParameter(url, "url");
                if (headers.c("User-Agent") == null) {
                    requestBuilder.F("User-Agent", "okhttp/4.12.0");
                }
                c1_2 networkResponse = chain.f(requestBuilder.o());
                g0_2 responseHeaders = networkResponse.g0;
                // The response headers and the URL go to the cookie jar before the response is
                // rebuilt.
                ij.d_2.b(cookieJar, url, responseHeaders);
                b1_2 responseBuilder = networkResponse.q();
                // The rebuilt response points back at the caller's original request, not the one
                // carrying the added headers.
                responseBuilder.a = request;
                // Decompression needs all three conditions: this hook asked for gzip, the server
                // answered Content-Encoding gzip in any case, and ij.d_2.a accepts the response. A
                // gzip reply to the caller's own Accept-Encoding passes through still compressed.
                if (transparentGzip && "gzip".equalsIgnoreCase(c1_2.i(networkResponse, "Content-Encoding")) && ij.d_2.a(networkResponse)) {
                    f1_2 responseBody = networkResponse.h0;
                    if (responseBody != null) {
                        rj.t_2 gzipSource = new rj.t_2(responseBody.l());
                        ng.c_2 strippedHeaders = responseHeaders.f();
                        // Both headers describe the compressed bytes, so they are removed. The new
                        // body reports length -1 because the decompressed size is not known until
                        // it is read.
                        strippedHeaders.A0("Content-Encoding");
                        strippedHeaders.A0("Content-Length");
                        responseBuilder.c(strippedHeaders.d0());
                        String contentType = c1_2.i(networkResponse, "Content-Type");
                        responseBuilder.g = new d1_2(contentType, -1L, a6_2.b(gzipSource), 1);
                    }
                }
                return responseBuilder.a();
            }
            default: {
                // Sets the app headers and logs unsuccessful or failed API calls.
                DiagnosticsLog diagnosticsLog = (DiagnosticsLog) this.param;
                y4_2 requestBuilder = ((y1_2) chain.i).O();
                // Unlike mode 1, User-Agent and Accept are applied without checking what the
                // caller already set.
                requestBuilder.F("User-Agent", "MediaAppAndroid/1.0.8");
                requestBuilder.F("Accept", "application/json, video/*;q=0.9, */*;q=0.8");
                y1_2 request = requestBuilder.o();
                String method = (String) request.c;
                // Timing starts before the call. Milliseconds come from integer division of
                // nanoseconds by 1,000,000, so 2,499,999 ns is logged as 2ms.
                long startNanos = System.nanoTime();
                k0_2 url = (k0_2) request.b;
                String urlString = url.b();
                ApiEndpoints apiEndpoints = ApiEndpoints.INSTANCE;
                // Log lines use the rewritten URL string, while the request itself keeps its
                // original URL.
                String rewrittenUrl = ApiEndpoints.rewriteMediaHost(urlString);
                boolean isApiUrl = ApiEndpoints.isApiUrl(url.a);
                StringsKt.contains(rewrittenUrl, "/media/", false);
                Object result;
                // Any Throwable is captured as a Result failure so it can be logged;
                // throwOnFailure then rethrows the same exception to the caller.
                try {
                    result = chain.f(request);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                if (!(result instanceof Result.Failure)) {
                    c1_2 response = (c1_2) result;
                    long elapsedMs = (System.nanoTime() - startNanos) / 1000000;
                    // A response is logged only for API URLs and only when response.l() is false.
                    // The line holds the method, the URL, response.e0 and the elapsed
                    // milliseconds.
                    if (isApiUrl && !response.l()) {
                        diagnosticsLog.writeLine("HTTP", method + ' ' + rewrittenUrl + " -> " + response.e0 + ' ' + elapsedMs + "ms");
                    }
                }
                Throwable failure = mh.p_2.a(result);
                // Failures are logged for every URL, not just API ones, and only the exception's
                // simple class name is recorded.
                if (failure != null) {
                    diagnosticsLog.writeLine("HTTP", method + ' ' + rewrittenUrl + " failed: " + failure.getClass().getSimpleName());
                }
                ResultKt.throwOnFailure(result);
                return (c1_2) result;
            }
        }
    }
}
