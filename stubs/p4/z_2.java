// Stands in for Compose's SemanticsPropertyReceiver under its obfuscated name: c sets a key's value.
package p4;

public interface z_2 {
    void c(y_2 key, Object value);
}
