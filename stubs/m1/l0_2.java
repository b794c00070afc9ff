// Stand-in for a Compose key and pointer input node under its obfuscated name (plain): no handler is attached here,
// so Y (a key event) and j0 (a pointer change) are not consumed.
package m1;

public class l0_2 {
    public static boolean Y(Object event) {
        return false;
    }

    public static boolean j0(Object event) {
        return false;
    }
}
