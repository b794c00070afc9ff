// Stands in for kotlinx-atomicfu's AtomicInt (obfuscated mi.d_2): app.atomic.AtomicCounter.
package mi;

public class d_2 extends app.atomic.AtomicCounter {
    public d_2(int value) {
        super(value);
    }
}
