// Stands in for Compose's SemanticsPropertyKey under its obfuscated name: a named key (plain; nothing reads semantics).
package p4;

public class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
