// Stand-in for Play services' RemoteCall under a renamed name (plain; called members only).
package http;

public interface ResultListener {
    void accept(Object client, Object completion);
}
