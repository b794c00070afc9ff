// Stands in for OkHttp's HttpUrl under the name app.network.dto.ApiServiceFactory uses; hands on to okhttp3.HttpUrl.
package http;

import java.util.ArrayList;

public final class HttpUrl {
    public static final Companion Companion = new Companion();
    public final okhttp3.HttpUrl url;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class Companion {
    }
}
