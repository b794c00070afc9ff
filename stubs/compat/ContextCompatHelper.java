// Stand-in for CameraX's provider start-up lock under a renamed name (plain).
package compat;

public class ContextCompatHelper {
    public static final Object INIT_LOCK = new Object();
}
