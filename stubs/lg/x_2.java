// Stand-in for a Firebase component container under its obfuscated name: a gives the component registered for a type.
package lg;

public class x_2 {
    public final java.util.Map<Class, Object> components = new java.util.HashMap<>();

    public Object a(Class type) {
        return components.get(type);
    }
}
