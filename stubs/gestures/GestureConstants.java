// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package gestures;

public class GestureConstants {

    // float baseDistance = GestureConstants.BASE_DISTANCE;
    public static final float BASE_DISTANCE = 0F;
}
