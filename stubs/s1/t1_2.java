// Stand-in for Compose foundation's row measure policy (obfuscated name).
package s1;

public class t1_2 extends app.ui.compose2.t1_2 {
    public t1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
