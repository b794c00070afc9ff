// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.animation;

public class Transitions {

    // 
    public static ScoredItem combine(app.animation.BasicEnterAnimation p0, app.animation.ExitAnimation p1) {
        return new ScoredItem(p0, p1, 0.0F, null);
        
    }
}
