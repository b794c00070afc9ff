// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.t1_2.
package app.ui.compose2;

public class t1_2 extends s1.LayoutPolicy {
    public t1_2(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
