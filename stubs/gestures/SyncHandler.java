// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn): lists never scroll, so a scroll consumes nothing.
package gestures;

public class SyncHandler {

    // if (!FloatUtils.isNearZero(f - synchronizer.dispatch(data, f))) {
    public float dispatch(gestures.SyncSession p0, float p1) {
        return 0.0F;
    }
}
