// Stand-in for CameraX's availability listener set (obfuscated name): Y holds the waiters.
package a0;

public class t0_2 {
    public final java.util.Collection<Object> Y = new java.util.concurrent.CopyOnWriteArrayList<>();
}
