// Stands in for Play Core's service intent (obfuscated xe.c_2): plain, with the members tj.TaggedHolder calls.
package xe;

public class c_2 {
    public static final c_2 a = new c_2();
}
