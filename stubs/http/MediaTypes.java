// Stands in for OkHttp's MediaType.get(String) under the name app.network.dto.ApiServiceFactory uses.
package http;

public final class MediaTypes {
    public static MediaType get(String type) {
        return new MediaType(okhttp3.MediaType.get(type));
    }
}
