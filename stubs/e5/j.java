// Stand-in for Compose UI's DpOffset under its obfuscated name (plain): x and y packed in a.
package e5;

public class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }
}
