// Stands in for OkHttp's SocketAdapter under a renamed name (plain).
package sockets;

public interface SocketAdapter {
}
