// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (obfuscated name).
package s1;

public class e_2 extends p_2 {
    public e_2(String name) {
        super(name);
    }
}
