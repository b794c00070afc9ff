// Stand-in for Compose foundation's column measure policy (obfuscated name).
package s1;

public class u_2 extends app.ui.compose2.u_2 {
    public u_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
