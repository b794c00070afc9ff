// Stands in for OkHttp's client and its builder under the names the account code uses; hands on to
// okhttp3.OkHttpClient. Timeouts are in milliseconds, as OkHttp keeps them.
package dj;

import java.util.concurrent.TimeUnit;

public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient() {
    }

    public OkHttpClient(Builder builder) {
        super(builder.builder.connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure));
    }

    public static class Builder {
        public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        public int connectTimeout = 10_000;
        public int readTimeout = 10_000;
        public int writeTimeout = 10_000;
        public boolean retryOnConnectionFailure = true;
    }
}
