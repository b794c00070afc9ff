// Stands in for lifecycle's Observer under its obfuscated name.
package androidx.lifecycle;

public interface e0_2 {
    void a(Object value);
}
