// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class LeadingIconLambda {
    public LeadingIconLambda() {
    }

    public LeadingIconLambda(int p0, byte p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
