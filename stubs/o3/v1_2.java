// Stand-in for Compose graphics' TileMode (obfuscated name).
package o3;

public class v1_2 {
    public static final Object Companion = new Object();
}
