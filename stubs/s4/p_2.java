// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class p_2 {

    // s4.s0_2 styles = link.a();
    public s4.s0_2 a() {
        return new s4.s0_2();
    }
}
