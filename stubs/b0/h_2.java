// Stands in for Compose runtime's remember-event dispatcher under an obfuscated name, plain: the released nodes (f)
// and the forgotten remember-observer holders (e).
package b0;

public class h_2 {
    public final s2.b_2 f = new s2.b_2(new Object[16]);
    public final java.util.List<r2.e2_2> forgotten = new java.util.ArrayList<>();

    public void e(r2.e2_2 holder) {
        forgotten.add(holder);
    }
}
