// Stand-in for Compose foundation's FillElement (obfuscated name).
package s1;

public class f0_2 extends app.ui.compose2.f0_2 {
    public f0_2(String name, float fraction) {
        super(name, fraction);
    }
}
