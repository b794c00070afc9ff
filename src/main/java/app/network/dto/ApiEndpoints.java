/*
 * Holds the API host and path that the network layer accepts, and decides whether a host or a
 * request URL belongs to that API. At class load it parses two base URLs into host and path: a
 * primary one read from a system property with a built-in default, and a fixed secondary one. Only
 * the primary path becomes apiPath, and mediaPath extends it. isKnownHost and isApiUrl check
 * against getAllowedHosts, which builds its result from both built-in hosts and an override list
 * that setHostOverrides filters and replaces.
 */
package app.network.dto;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class ApiEndpoints {
    public static final ApiEndpoints instance = new ApiEndpoints();

    /**
     * Holds the override list, which starts empty. setHostOverrides replaces it with a single set
     * call, so a reader gets either the old list or the new one.
     */
    public static final AtomicReference hostOverrides;

    public static final String primaryHost;

    public static final String secondaryHost;

    public static final String apiPath;

    public static final String mediaPath;

    static {
        Edge primary = parseBaseUrl(System.getProperty("quavetec.api.url", "https://reelbox.example/api/v1/"));
        Edge secondary = parseBaseUrl("https://reelbox-mirror.example/api/v1/");
        hostOverrides = new AtomicReference(EmptyList.INSTANCE);
        primaryHost = primary.host;
        secondaryHost = secondary.host;
        // apiPath comes only from the primary URL, so the secondary URL's path never affects
        // isApiUrl. When the base path is /api/v1/, mediaPath becomes /api/v1/media/.
        apiPath = primary.path;
        mediaPath = apiPath + "media/";
    }

    /**
     * Throws IllegalArgumentException when the trimmed text is not a valid URI or has no non-blank
     * host. Because the static block calls it, that exception makes class initialization fail.
     */
    public static Edge parseBaseUrl(String value) {
        Object parsed;
        try {
            parsed = new URI(StringsKt.trim(value).toString());
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        String trimmedPath = null;
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        if (parsed == null) {
            throw new IllegalArgumentException("Reelbox API bootstrap URL is invalid");
        }
        URI uri = (URI) parsed;
        String host = uri.getHost();
        String normalizedHost;
        if (host != null) {
            String trimmedHost = StringsKt.trim(host).toString();
            if (trimmedHost != null) {
                normalizedHost = trimmedHost.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(normalizedHost, "toLowerCase(...)");
                if (StringsKt.isBlank(normalizedHost)) {
                    normalizedHost = null;
                }
            } else {
                normalizedHost = null;
            }
        } else {
            normalizedHost = null;
        }
        if (normalizedHost == null) {
            throw new IllegalArgumentException("Reelbox API bootstrap host is missing");
        }

        String rawPath = uri.getPath();
        if (rawPath != null) {
            trimmedPath = StringsKt.trim(rawPath).toString();
        }
        if (trimmedPath == null) {
            trimmedPath = "";
        }
        // Strips leading and trailing slashes, then adds back exactly one of each; a blank path
        // falls back to api/v1. For example, /x/y// becomes /x/y/, and / becomes /api/v1/.
        final String strippedPath = StringsKt.trim(StringsKt.isBlank(trimmedPath) ? "/api/v1/" : trimmedPath, '/');
        final String cleanPath = StringsKt.isBlank(strippedPath) ? "api/v1" : strippedPath;
        return new Edge(normalizedHost, "/" + cleanPath + "/");
    }

    public static boolean isKnownHost(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        final String lowerCase = StringsKt.trim(host).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        final String withoutWww = StringsKt.removePrefix(lowerCase, "www.");
        List allowedHosts = getAllowedHosts();
        if (!allowedHosts.isEmpty()) {
            for (String allowedHost : (List<String>) allowedHosts) {
                if (StringsKt.removePrefix(allowedHost, "www.").equalsIgnoreCase(withoutWww)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isApiUrl(okhttp3.HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The path check is case-sensitive and needs apiPath's trailing slash. With apiPath
        // /api/v1/, the path /api/v1/titles matches but /api/v1 does not.
        return isKnownHost(url.host()) && StringsKt.startsWith(url.encodedPath(), apiPath, false);
    }

    public static String rewriteMediaHost(String url) {
        final String escapedMediaPath = Regex.Companion.escape(mediaPath);
        // Replaces every match. Group 1 keeps mediaPath, and the run of characters after it that
        // are not slash, whitespace, question mark or hash becomes [redacted]. For example,
        // /api/v1/media/abc/x.jpg?s=1 becomes /api/v1/media/[redacted]/x.jpg?s=1.
        return new Regex("(" + escapedMediaPath + ")[^/\\s?#]+").replace(url, match -> match.getGroupValues().get(1) + "[redacted]");
    }

    public static List getAllowedHosts() {
        List value = CollectionsKt.listOf(new String[]{primaryHost, secondaryHost});
        Object obj = hostOverrides.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return nh.s_2.z(nh.s_2.O(value, (Iterable) obj));
    }

    public static void setHostOverrides(List value) {
        Intrinsics.checkNotNullParameter(value, "urls");
        ArrayList hostCandidates = new ArrayList();
        for (String url : (List<String>) value) {
            Object parsed;
            try {
                parsed = new URI(StringsKt.trim(url).toString());
            } catch (Throwable th) {
                parsed = ResultKt.createFailure(th);
            }
            String acceptedHost = null;
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            URI cfg = (URI) parsed;
            if (cfg != null) {
                String host = cfg.getHost();
                if (host != null) {
                    String trimmedHost = StringsKt.trim(host).toString();
                    if (trimmedHost != null) {
                        String normalizedHost = trimmedHost.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(normalizedHost, "toLowerCase(...)");
                        if (StringsKt.isBlank(normalizedHost)) {
                            normalizedHost = null;
                        }
                        if (normalizedHost != null) {
                            String path = cfg.getPath();
                            if (path == null) {
                                path = "";
                            }
                            final String strippedPath = StringsKt.trim(path, '/');
                            final String cleanPath = !StringsKt.isBlank(strippedPath) ? strippedPath : "api/v1";
                            String candidatePath = "/" + cleanPath + "/";
                            // Keeps a candidate only if all four hold: the scheme is https in any
                            // case, there is no user info, the port is unset or 443, and the
                            // normalized path equals apiPath. An https URL with no path passes
                            // only when apiPath is /api/v1/.
                            if (StringsKt.equals(cfg.getScheme(), "https", true) && cfg.getUserInfo() == null && CollectionsKt.listOf(new Integer[]{-1, 443}).contains(cfg.getPort()) && Intrinsics.areEqual(candidatePath, apiPath)) {
                                acceptedHost = normalizedHost;
                            }
                        }
                    }
                }
            }
            // URLs that fail to parse or have no host are dropped without any error.
            if (acceptedHost != null) {
                hostCandidates.add(acceptedHost);
            }
        }
        hostOverrides.set(nh.s_2.U(nh.s_2.z(hostCandidates), 8));
    }

    public static final ApiEndpoints INSTANCE = new ApiEndpoints();

    private ApiEndpoints() {
    }
}
