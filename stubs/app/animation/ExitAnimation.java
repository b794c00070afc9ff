// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.animation;

public class ExitAnimation {

    // 
    public static final ExitAnimation NONE = new ExitAnimation();
}
