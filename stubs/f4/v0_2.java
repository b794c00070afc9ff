// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class v0_2 {

    // return ((f4.v0_2) p1).P((Integer) p2);
    public static void P(Object p0) {
        
    }

    // return ((f4.v0_2) p1).w((Integer) p2);
    public static void w(Object p0) {
        
    }
}
