// Stands in for kotlinx.coroutines' job-state marker (obfuscated ni.l1_2): plain, with the members tj.TaggedHolder calls.
package ni;

public class l1_2 {
    public static final l1_2 j0 = new l1_2();
}
