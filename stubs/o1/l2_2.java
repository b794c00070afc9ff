// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class l2_2 {

    // o1.n2_2 target = scrollScope.a;
    public o1.n2_2 a = new o1.n2_2();
}
