/*
 * Holds the runtime API base URLs and the mobile and TV download URLs. They are loaded from
 * private shared preferences at construction and replaced through updateUrls. Every candidate URL
 * goes through parseSecureUri and is rebuilt from its lowercased host and a fixed path, so
 * updateUrls writes no ports, queries or fragments. API lists are also passed to ApiEndpoints, and
 * its known hosts decide which preferred API host is accepted.
 */
package app.network.dto;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Keeps the runtime API and download edge URLs in shared preferences.
 */
public final class EdgeUrlStore {

    public static final EdgeUrlStoreCompanion Companion = new EdgeUrlStoreCompanion();
    /**
     * Accepts lowercase dotted hostnames. Each label is letters, digits and inner hyphens, up to
     * 63 characters. The last label is 2 to 63 letters, and the lookahead limits the whole name to
     * 253 characters.
     */
    public static final ji.q_2 HOST_REGEX = new ji.q_2("(?=.{1,253}$)(?:[a-z0-9](?:[a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}", 0);
    public static final List MOBILE_START_URLS = nh.t_2.i(new String[]{
            "https://primary.example/mobile", "https://mirror.example/mobile"
    });
    public static final List TV_START_URLS = nh.t_2.i(new String[]{
            "https://primary.example/tv", "https://mirror.example/tv"
    });

    public final SharedPreferences preferences;
    /**
     * Each list is replaced as a whole and never changed in place in this class, so a volatile
     * read always sees a complete list.
     */
    public volatile List apiBaseUrls;
    public volatile List mobileDownloadUrls;
    public volatile List tvDownloadUrls;
    public volatile String preferredApiHost;

    public EdgeUrlStore(Context context) {
        this.preferences = context.getSharedPreferences("quavetec_runtime_edges", 0);
        this.apiBaseUrls = loadUrls("api_base_urls");
        this.mobileDownloadUrls = loadUrls("mobile_download_urls");
        this.tvDownloadUrls = loadUrls("tv_download_urls");
        String storedPreferredApiHost = this.preferences.getString("preferred_api_host", "");
        if (storedPreferredApiHost == null) {
            storedPreferredApiHost = "";
        }
        this.preferredApiHost = storedPreferredApiHost.toLowerCase(Locale.ROOT);
        // The overrides must be installed before the isKnownHost check below, so the stored
        // preferred host is judged against the stored API list. An unknown host is cleared in
        // memory only; the preference entry keeps its old value.
        ApiEndpoints.instance.setHostOverrides(this.apiBaseUrls);
        if (!ApiEndpoints.instance.isKnownHost(this.preferredApiHost)) {
            this.preferredApiHost = "";
        }
    }

    /**
     * Stores the host only if ApiEndpoints knows it and it differs from the current value, so a
     * repeated call writes nothing. apply() persists the change without waiting for the disk
     * write.
     */
    public final void setPreferredHost(String host) {
        String lowercased = ji.s_2.V(host).toString().toLowerCase(Locale.ROOT);
        if (!ApiEndpoints.instance.isKnownHost(lowercased) || lowercased.equals(this.preferredApiHost)) {
            return;
        }
        this.preferredApiHost = lowercased;
        this.preferences.edit().putString("preferred_api_host", lowercased).apply();
    }

    public final List loadUrls(String key) {
        // A missing key and a stored null both parse as the empty string.
        String stored = this.preferences.getString(key, "");
        String value = stored != null ? stored : "";
        // Entries are stored joined by newlines (see updateUrls).
        return ii.m_2.e(new ii.i_2(
                new ii.c_2(
                    new ii.n_2(3, value),
                    TrimStringFunction.TRIM,
                2),
                true,
                NotBlankFunction.INSTANCE
            ));
    }

    /**
     * Each of the three lists is handled on its own. If an input yields no usable URL, that list
     * keeps its current contents, its preference entry and, for API URLs, the ApiEndpoints
     * overrides, so a bad update cannot erase working entries.
     */
    public final void updateUrls(List<String> apiUrls, List<String> mobileUrls, List<String> tvUrls) {
        List newApiUrls = nh.s_2.U(nh.s_2.z(apiUrls.stream()
            .map(url -> {
                URI uri = parseSecureUri(url);
                if (uri == null) {
                    return null;
                }
                String pathname = ji.s_2.W(uri.getPath() != null ? uri.getPath() : "", '/');
                if (ji.s_2.B(pathname)) {
                    pathname = "api/v1";
                }
                String normalizedPath = "/" + pathname + "/";
                if (uri.getRawQuery() != null && !ji.s_2.B(uri.getRawQuery()) || uri.getRawFragment() != null && !ji.s_2.B(uri.getRawFragment()) || !ji.z_2.g(normalizedPath, ApiEndpoints.apiPath, true)) {
                    return null;
                }
                String string = uri.getHost();
                String lowerCase = string.toLowerCase(Locale.ROOT);
                return "https://" + lowerCase + ApiEndpoints.apiPath;
            })
            .filter(Objects::nonNull)
            .toList()), 8);
        List newMobileUrls = nh.s_2.U(nh.s_2.z(mobileUrls.stream()
            .map(url -> sanitizeDownloadUrl(url, "/mobile"))
            .filter(Objects::nonNull)
            .toList()), 8);
        List newTvUrls = nh.s_2.U(nh.s_2.z(tvUrls.stream()
            .map(url -> sanitizeDownloadUrl(url, "/tv"))
            .filter(Objects::nonNull)
            .toList()), 8);
        if (!newApiUrls.isEmpty()) {
            this.apiBaseUrls = newApiUrls;
            // Saved with "\n" as the separator under the key that loadUrls reads back, then passed
            // to ApiEndpoints as at construction.
            this.preferences.edit().putString("api_base_urls", nh.s_2.K(newApiUrls, "\n", null, null, null, 62)).apply();
            ApiEndpoints.instance.setHostOverrides(newApiUrls);
        }
        if (!newMobileUrls.isEmpty()) {
            this.mobileDownloadUrls = newMobileUrls;
            this.preferences.edit().putString("mobile_download_urls", nh.s_2.K(newMobileUrls, "\n", null, null, null, 62)).apply();
        }
        if (!newTvUrls.isEmpty()) {
            this.tvDownloadUrls = newTvUrls;
            this.preferences.edit().putString("tv_download_urls", nh.s_2.K(newTvUrls, "\n", null, null, null, 62)).apply();
        }
    }

    public static String sanitizeDownloadUrl(String rawValue, String endorsedPath) {
        URI uri = parseSecureUri(rawValue);
        if (uri == null) {
            return null;
        }
        String path = ji.s_2.W(uri.getPath() != null ? uri.getPath() : "", '/');
        if (!ji.z_2.g("/" + path, endorsedPath, true)) {
            return null;
        }
        if (uri.getRawQuery() != null && !ji.s_2.B(uri.getRawQuery()) || uri.getRawFragment() != null && !ji.s_2.B(uri.getRawFragment())) {
            return null;
        }
        String string = uri.getHost();
        String lowerCase = string.toLowerCase(Locale.ROOT);
        return "https://" + lowerCase + endorsedPath;
    }

    public static URI parseSecureUri(String rawValue) {
        Object parsed;
        try {
            parsed = new URI(ji.s_2.V(rawValue).toString());
        } catch (Throwable th) {
            parsed = mh.a_2.b(th);
        }
        // The catch branch's value is tested for kotlin.Result.Failure, and that case maps to
        // null.
        URI uri = (URI) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        if (uri == null || !ji.z_2.g(uri.getScheme(), "https", true)) {
            return null;
        }
        String rawHost = uri.getHost();
        // Lowercased before the regex check because HOST_REGEX admits only lowercase letters.
        String host = rawHost != null ? ji.s_2.V(rawHost).toString().toLowerCase(Locale.ROOT) : "";
        if (ji.s_2.B(host) || uri.getUserInfo() != null || !nh.t_2.i(new Integer[]{-1, 443}).contains(uri.getPort()) || !HOST_REGEX.c(host)) {
            return null;
        }
        // The host must also form a parseable base URL.
        okhttp3.HttpUrl httpUrl = null;
        try {
            httpUrl = okhttp3.HttpUrl.get("https://" + host + "/");
        } catch (IllegalArgumentException e) {
            // not a valid URL
        }
        return httpUrl != null ? uri : null;
    }
}
