// Stands in for CameraX-Pipe's camera presence tracker under an obfuscated name (plain, with the members app.tasks.DeferredAction uses).
package r;

public class c_2 {
    public boolean f;
    public final Object b = new Object();
    public Object c;
    public int e;
    public final java.util.List d = new java.util.ArrayList();
}
