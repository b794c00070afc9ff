// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.u_2.
package app.ui.compose2;

public class u_2 extends s1.LayoutPolicy {
    public u_2(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
