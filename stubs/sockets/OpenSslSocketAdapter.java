// Stands in for OkHttp's AndroidSocketAdapter under a renamed name (plain): the socket class it reflects on.
package sockets;

public class OpenSslSocketAdapter implements SocketAdapter {
    public final Class socketClass;

    public OpenSslSocketAdapter(Class socketClass) {
        this.socketClass = socketClass;
    }
}
