// Stands in for core's Consumer under an obfuscated name: h accepts a value.
package m0;

public interface k1_2 {
    void h(Object value);
}
