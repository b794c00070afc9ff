// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package m1;

public class l0_2 {

    // boolean consumed = ((m1.l0_2) obj).Y(event);
    public static void Y(Object p0) {
        
    }

    // boolean consumed = ((m1.l0_2) obj).j0(event);
    public static void j0(Object p0) {
        
    }
}
