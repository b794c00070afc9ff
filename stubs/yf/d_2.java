// Stands in for Firebase's ObjectEncoder under its obfuscated name (a = encode).
package yf;

public interface d_2 extends Encoder {
    void a(Object value, Object context) throws java.io.IOException;

    @Override
    default void encode(Object value, Object context) throws java.io.IOException {
        a(value, context);
    }
}
