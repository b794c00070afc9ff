// Stands in for Compose UI's commit-text edit command under its obfuscated name: the text (a) and the new cursor's
// position relative to it (b).
package x4;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
