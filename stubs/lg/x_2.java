// Stand-in for a Firebase component container under its obfuscated name: a gives the component registered for a type.
package lg;

public class x_2 {
    public final java.util.Map<Class, Object> components = new java.util.HashMap<>();
    /** Under the same name, a dialog's captured modifier and content (Y, e0) and Media3's audio routing listener
     * (app.tasks.DeferredAction cases 13, 14): its sink Y, handler Z, routing state e0. */
    public Object Y;
    public Object Z;
    public Object e0;

    public Object a(Class type) {
        return components.get(type);
    }
}
