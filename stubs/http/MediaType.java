// Stands in for OkHttp's MediaType under the name app.network.dto.ApiServiceFactory uses; hands on to okhttp3.MediaType.
package http;

public final class MediaType {
    public static final Companion Companion = new Companion();
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    public static final class Companion {
    }
}
