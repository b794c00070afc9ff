// Stands in for CameraX's preview surface owner under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its current request h, surface g and
// pending task l.
package d1;

public class x_2 {
    public g0.a2_2 h;
    public Object g;
    public g_2 l;
}
