// Stands in for Media3's PlayerMessage under a renamed name: its target, type and payload.
package app.player;

public class PlayerMessage {
    public final r6.c_2 target;
    public final int type;
    public final Object payload;

    public PlayerMessage(r6.c_2 target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }
}
