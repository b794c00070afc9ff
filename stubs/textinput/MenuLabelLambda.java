// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class MenuLabelLambda {
    public MenuLabelLambda() {
    }

    public MenuLabelLambda(int p0, Object p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
