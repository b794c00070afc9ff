// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.animation;

public class EnterAnimation {

    // 
    public static final BasicEnterAnimation NONE = new BasicEnterAnimation();
}
