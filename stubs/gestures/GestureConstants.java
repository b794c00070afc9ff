// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package gestures;

public class GestureConstants {
    public static class BASE_DISTANCE {
    }


    // float baseDistance = GestureConstants.BASE_DISTANCE;
    public static final float BASE_DISTANCE = 0F;
}
