// Stands in for androidx.collection's ObjectIntMap factory (obfuscated h1.s0_2): the empty map: plain, with the members tj.TaggedHolder calls.
package h1;

public class s0_2 {
    public static final e0_2 a = new e0_2();
}
