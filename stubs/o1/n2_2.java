// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class n2_2 {

    // float applied = scrollState.d(scrollState.g(target.c(target.k, delta, 1)));
    public Object k = new Object();

    // float applied = scrollState.d(scrollState.g(target.c(target.k, delta, 1)));
    public void c(Object p0, long p1, int p2) {
        
    }

    // long delta = scrollState.h(scrollState.d(value - consumed.X));
    public void d(float p0) {
        
    }
}
