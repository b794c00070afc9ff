// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h3;

public class r_2 {

    // int kindSet = node.Z;
    public int Z = 0;

    // if ((((h3.r_2) layoutNode.G0.g).e0 & 0x1400) != 0) {
    public static final Object e0 = new Object();

    // for (; node != null; node = node.f0) {
    public Object f0 = new Object();
}
