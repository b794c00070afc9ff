// Stand-in for a CameraX pipe class under its obfuscated name (plain): the listeners an event is passed to.
package a0;

public class j0_2 {
    public final java.util.List<i_2> e = new java.util.concurrent.CopyOnWriteArrayList<>();
}
