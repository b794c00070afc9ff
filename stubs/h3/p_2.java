// Stand-in for Compose UI's Modifier.Companion (obfuscated name): the empty modifier.
package h3;

public class p_2 implements s_2 {
    @Override
    public String toString() {
        return "Modifier";
    }
}
