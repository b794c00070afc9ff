// Stand-in for Retrofit's Callback under a renamed name (plain; called members only).
package http;

public interface ResultCallback {
    void onResult(Outcome call, tj.Response response);

    void onError(Outcome call, Throwable error);
}
