// Stand-in for Compose foundation's PaddingValues.Companion (obfuscated name).
package s1;

public class l1_2 {
    public static final l1_2 a = new l1_2();
}
