// Stands in for Firebase's ObjectEncoderContext under its obfuscated name (e = add a field's value).
package yf;

public interface e_2 {
    e_2 e(c_2 field, Object value) throws java.io.IOException;
}
