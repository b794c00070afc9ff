// Stands in for OkHttp's client under the name app.network.dto.ApiServiceFactory takes; see dj.OkHttpClient.
package http;

public class OkHttpClient extends dj.OkHttpClient {
    public OkHttpClient() {
    }

    public OkHttpClient(dj.OkHttpClient.Builder builder) {
        super(builder);
    }
}
