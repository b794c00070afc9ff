// Stands in for kotlinx.coroutines' empty job list (obfuscated vi.e_2): plain, with the members tj.TaggedHolder calls.
package vi;

public class e_2 {
    public static final e_2 X = new e_2();
}
