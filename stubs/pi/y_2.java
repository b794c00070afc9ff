// Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name (plain): iterator, and b (tryReceive), whose
// result pi.p_2 reads. Nothing is received here.
package pi;

public interface y_2 {
    default b_2 iterator() {
        return new b_2();
    }

    default Object b() {
        return null;
    }
}
