// Stands in for Guava's Function under an obfuscated name (apply_2 = apply).
package gd;

public interface e_2 {
    Object apply_2(Object obj);
}
