// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.animation;

public class ScoredItem {
    public ScoredItem() {
    }

    public ScoredItem(app.animation.EnterAnimation p0, app.animation.ExitAnimation p1, float p2, app.animation.SizeAnimation p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;
}
