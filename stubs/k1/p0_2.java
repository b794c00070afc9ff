// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn); a, a mutex's
// mutate: nothing animates, so the block is not run.
package k1;

public class p0_2 {
    public static Object a(Object mutex, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
