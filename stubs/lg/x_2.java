// Stand-in for a Firebase component container under its obfuscated name: a gives the component registered for a type.
package lg;

public class x_2 {
    /** A dialog's captured modifier and content (Y, e0). */
    public Object Y;
    public Object e0;

    public final java.util.Map<Class, Object> components = new java.util.HashMap<>();

    public Object a(Class type) {
        return components.get(type);
    }
}
