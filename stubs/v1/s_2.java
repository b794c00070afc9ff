// Stand-in for Compose foundation's measured grid item (obfuscated name): a is its index.
package v1;

public class s_2 implements l_2 {
    public int a;
}
