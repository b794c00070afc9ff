// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s1;

public class j2_2 {

    // float navigationBarHeight = s1.b_2.h(s1.j2_2.b(composer2).e, composer2).a();
    public static j2_2 b(Object p0) {
        return new j2_2();
    }

    /** The window's insets (ime c, navigation bars e, status bars f): none on the JVM host. */
    public final Object c = new Object(), e = new Object(), f = new Object();
}
