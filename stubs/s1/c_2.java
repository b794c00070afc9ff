// Stand-in for Compose foundation's Arrangement (obfuscated name): kept as its name and spacing.
package s1;

public class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
