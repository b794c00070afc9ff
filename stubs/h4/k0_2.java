// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h4;

public class k0_2 {

    // the parent layout node: none, no layout tree is built
    public k0_2 v() {
        return null;
    }

    // if ((((h3.r_2) layoutNode.G0.g).e0 & 0x1400) != 0) {
    public h4.g1_2 G0 = new h4.g1_2();
}
