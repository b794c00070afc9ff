// Stands in for kotlin.Lazy under its obfuscated name: a is isInitialized.
package mh;

public interface i_2<T> extends kotlin.Lazy<T> {
    default boolean a() {
        return isInitialized();
    }
}
