// Stand-in for Compose UI's Modifier (obfuscated name), the fullest modifier type: every modifier value is one.
package h3;

public interface s_2 extends Modifier {
    p_2 Companion = Modifier.Companion;
}
