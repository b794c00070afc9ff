// Stand-in for Compose foundation's drag constants under a renamed name (plain).
package app.gestures;

public class GestureConstants {
    public static final float defaultValue = 0F;
}
