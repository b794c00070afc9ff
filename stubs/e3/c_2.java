// Stands in for Compose's SaveableStateHolder (e3.c_2): f(key, content, composer, changed) runs the
// content under the key.
package e3;

public interface c_2 {
    void f(Object key, Object content, Object composer, int changed);
}
