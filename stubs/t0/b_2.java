// Stands in for CameraX's device quirks (obfuscated t0.b_2): b(type) the quirk of that type, none on this device: plain, with the members tj.TaggedHolder calls.
package t0;

public class b_2 {
    public static final b_2 a = new b_2();

    public Object b(Class type) {
        return null;
    }
}
