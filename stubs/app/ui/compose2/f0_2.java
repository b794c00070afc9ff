// Stand-in for Compose foundation layout under a second obfuscated package name: the same class as s1.f0_2.
package app.ui.compose2;

public class f0_2 extends h3.Element {
    public f0_2(String name, Object... args) {
        super(name, args);
    }
}
