// Stand-in for OkHttp's Callback under a renamed name (plain): an awaited call's answer or failure.
package app.http;

public interface ResponseCallback {
    void onResponse(Response response);

    void onFailure(app.http.call.RequestHandle call, java.io.IOException e);
}
