/*
 * Sends each API request through a list of candidate hosts and returns the first usable response;
 * other requests pass straight through. Candidate URLs are built by swapping the host of the
 * request URL. Any URL that fails to build is dropped, as is any repeat of an earlier string form.
 * Candidates are tried in order. A 404 whose body carries one of two marker strings, or an
 * IOException, moves on to the next candidate when the rules below allow it. The host of the
 * returned response goes to edgeStore.setPreferredHost. edgeStore.preferredApiHost heads the
 * candidate list whenever ApiEndpoints.isKnownHost accepts it.
 */
package app.network.dto;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.crash.DiagnosticsLog;

public final class FallbackEdgeInterceptor implements okhttp3.Interceptor {
    /**
     * Gets one line for each candidate that is skipped.
     */
    public final DiagnosticsLog diagnostics;
    /**
     * Read for the preferred host when candidates are built, and updated with the host of every
     * returned response.
     */
    public final EdgeUrlStore edgeStore;

    public FallbackEdgeInterceptor(final DiagnosticsLog diagnostics, final EdgeUrlStore edgeStore) {
        bi.l_2.f(diagnostics, "diagnostics");
        bi.l_2.f(edgeStore, "edgeStore");
        this.diagnostics = diagnostics;
        this.edgeStore = edgeStore;
    }

    @Override
    public final okhttp3.Response intercept(final okhttp3.Interceptor.Chain chain) {
        try {
            final okhttp3.Request request = chain.request();

            final ApiEndpoints endpoints = ApiEndpoints.instance;
            // Requests that isApiUrl rejects get no fallback, no logging and no preferred-host
            // update.
            if (!ApiEndpoints.isApiUrl(request.url())) {
                return chain.proceed(request);
            }

            final EdgeUrlStore store = edgeStore;
            final okhttp3.HttpUrl original = request.url();

            store.getClass();
            bi.l_2.f(original, "original");

            final List urls;
            if (!ApiEndpoints.isApiUrl(original)) {
                urls = nh.t_2.h(original);
            } else {
                // Candidates: the last working trusted host, the original host, then every allowed host.
                final oh.c_2 hosts = nh.t_2.e();
                String preferred = store.preferredApiHost;
                // A stored host that isKnownHost rejects is ignored rather than tried.
                if (!ApiEndpoints.isKnownHost(preferred)) {
                    preferred = null;
                }
                if (preferred != null) {
                    hosts.add(preferred);
                }
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
                final String originalHost = original.host().toLowerCase(Locale.ROOT);
                bi.l_2.e(originalHost, "toLowerCase(...)");
                hosts.add(originalHost);
                final Iterator hostIterator = ApiEndpoints.getAllowedHosts().iterator();
                while (hostIterator.hasNext()) {
                    hosts.add((String) hostIterator.next());
                }
                final Iterable allHosts = nh.s_2.z(nh.t_2.c(hosts));
                final ArrayList allUrls = new ArrayList();
                final Iterator allHostsIterator = allHosts.iterator();
                while (allHostsIterator.hasNext()) {
                    final String host = (String) allHostsIterator.next();
                    Object result;
                    try {
                        final okhttp3.HttpUrl.Builder urlBuilder = original.newBuilder();
                        urlBuilder.host(host);
                        // If the builder rejects a host, the error is caught here and that
                        // candidate is skipped; the request does not fail.
                        result = urlBuilder.build();
                    } catch (Throwable e) {
                        result = mh.a_2.b(e);
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    final okhttp3.HttpUrl url = (okhttp3.HttpUrl) result;
                    if (url != null) {
                        allUrls.add(url);
                    }
                }
                final HashSet seen = new HashSet();
                final ArrayList filteredUrls = new ArrayList();
                final Iterator urlIterator = allUrls.iterator();
                while (urlIterator.hasNext()) {
                    final Object candidateUrl = urlIterator.next();
                    // Deduplicates by string form and keeps the first occurrence. When the
                    // preferred host equals the original host, that URL is tried once, in first
                    // place.
                    if (seen.add(candidateUrl.toString())) {
                        filteredUrls.add(candidateUrl);
                    }
                }
                urls = filteredUrls;
            }
            // index counts the candidates tried so far. failure keeps the latest IOException so it
            // can be rethrown once no candidate is left.
            int index = 0;
            IOException failure = null;
            final Iterator candidateIterator = urls.iterator();
            while (candidateIterator.hasNext()) {
                final Object candidate = candidateIterator.next();
                final int currentIndex = index + 1;

                if (index < 0) {
                    nh.t_2.m();
                }

                final okhttp3.HttpUrl url2 = (okhttp3.HttpUrl) candidate;
                // Runs once per candidate, since every path returns, throws or breaks to the next
                // candidate.
                while (true) {
                    final boolean same = bi.l_2.b(url2, request.url());
                    final okhttp3.Request attempt;
                    // The original Request is reused when the candidate URL equals the request
                    // URL. Other candidates get a copy with only the URL changed.
                    if (same) {
                        attempt = request;
                    } else {
                        final okhttp3.Request.Builder builder = request.newBuilder();
                        bi.l_2.f(url2, "url");
                        builder.url(url2);
                        attempt = builder.build();
                    }
                    try {
                        final okhttp3.Response response = proceed(chain, attempt);
                        if (response.code() == 404) {
                            Object body;
                            try {
                                // peekBody reads at most 8192 bytes without consuming the body, so
                                // a 404 that is returned still has its full body. A read error
                                // counts as an empty body.
                                body = response.peekBody(8192L).string();
                            } catch (Throwable e) {
                                body = mh.a_2.b(e);
                            }
                            if (body instanceof kotlin.Result.Failure) {
                                body = "";
                            }
                            final String responseRaw = (String) body;
                            // A marked 404 moves on only while index is below nh.t_2.g(urls);
                            // otherwise the 404 itself is returned. The dropped response is closed
                            // before moving on.
                            if ((ji.s_2.q(responseRaw, "fna_edge_not_found", true) || ji.s_2.q(responseRaw, "fna_private_gateway_rest_login_required", true)) && index < nh.t_2.g(urls)) {
                                response.close();
                                diagnostics.writeLine("HTTP", "API edge " + url2.host() + " unavailable; trying trusted fallback");
                                break;
                            }
                        }
                        // Reached for every response that is returned, including unmarked 404s and
                        // other error codes.
                        edgeStore.setPreferredHost(url2.host());
                        return response;
                    } catch (IOException e) {
                        failure = e;
                    }
                    // Because && binds tighter than ||, a request other than GET or HEAD moves on
                    // only after an UnknownHostException. For example, a POST that times out is
                    // rethrown at once, while a GET that times out tries the next candidate. In
                    // every case the failure is rethrown when index is not below nh.t_2.g(urls).
                    if (!bi.l_2.b(request.method(), "GET") && !bi.l_2.b(request.method(), "HEAD") && !(failure instanceof UnknownHostException) || index >= nh.t_2.g(urls)) {
                        throw failure;
                    }
                    diagnostics.writeLine("HTTP", a0.f_2.D("API edge ", url2.host(), " failed (", failure.getClass().getSimpleName(), "); trying trusted fallback"));
                    break;
                }
                index = currentIndex;
            }
            // When urls is empty, failure is still null, so a fresh IOException is thrown in its
            // place.
            if (failure == null) {
                failure = new IOException("No Screenhub API edge available");
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, IOException included, leaves the method unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // The chain does not declare IOException, although proceeding may throw it.
    private static okhttp3.Response proceed(final okhttp3.Interceptor.Chain chain, final okhttp3.Request request) throws IOException {
        return chain.proceed(request);
    }

    // Rethrows checked exceptions that the overridden method does not declare.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
