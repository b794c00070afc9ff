// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.animation;

public class Transitions {

    // 
    public static void combine(app.animation.BasicEnterAnimation p0, Object p1) {
        
    }
}
