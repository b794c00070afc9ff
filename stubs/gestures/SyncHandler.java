// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package gestures;

public class SyncHandler {

    // if (!FloatUtils.isNearZero(f - synchronizer.dispatch(data, f))) {
    public void dispatch(gestures.SyncSession p0, float p1) {
        
    }
}
