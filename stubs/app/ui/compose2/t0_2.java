// Stand-in for Compose foundation's BoxChildDataElement under a second obfuscated package name (s1.t0_2 extends it).
package app.ui.compose2;

public class t0_2 extends h3.Element {
    public t0_2(Object alignment) {
        super("align", alignment);
    }
}
