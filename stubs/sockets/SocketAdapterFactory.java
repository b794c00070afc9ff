// Stands in for OkHttp's DeferredSocketAdapter.Factory under a renamed name.
package sockets;

public interface SocketAdapterFactory {
    boolean matchesSocket(javax.net.ssl.SSLSocket socket);

    SocketAdapter createSocketAdapter(javax.net.ssl.SSLSocket socket) throws NoSuchMethodException;
}
