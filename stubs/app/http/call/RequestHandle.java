// Stand-in for OkHttp's Call under a renamed name (plain): cancel marks it canceled.
package app.http.call;

public class RequestHandle {
    public boolean canceled;

    public void cancel() {
        canceled = true;
    }
}
