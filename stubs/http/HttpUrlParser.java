// Stands in for OkHttp's HttpUrl.get(String) under the name app.network.dto.ApiServiceFactory uses.
package http;

public final class HttpUrlParser {
    public static HttpUrl get(String url) {
        return new HttpUrl(okhttp3.HttpUrl.get(url));
    }
}
