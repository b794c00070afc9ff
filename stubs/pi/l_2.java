// Stand-in for kotlinx.coroutines' Channel under its obfuscated name (plain): h is trySend; it receives as a pi.y_2.
package pi;

public interface l_2 extends y_2 {
    Object h(Object element);
}
