// Stands in for Firebase's EncoderConfig under its obfuscated name: n = registerEncoder, Registrar's register.
package zf;

public interface a_2 extends Registrar {
    default void n(Class clazz, yf.d_2 encoder) {
        register(clazz, encoder);
    }
}
