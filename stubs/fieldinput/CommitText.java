// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package fieldinput;

public class CommitText {
    public CommitText() {
    }

    public CommitText(String p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
