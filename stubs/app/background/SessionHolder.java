// Stands in for a CameraX-Pipe holder of a pending session under a renamed name (plain): the deferred it awaits.
package app.background;

public class SessionHolder {
    public ni.o_2 pending = new ni.o_2();
}
