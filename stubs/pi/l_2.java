// Stand-in for kotlinx.coroutines' SendChannel under its obfuscated name (plain): h is trySend.
package pi;

public interface l_2 {
    Object h(Object element);
}
