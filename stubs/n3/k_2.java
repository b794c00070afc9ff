// Stand-in for Compose UI's Size under its obfuscated name (plain): width and height packed in a.
package n3;

public class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
