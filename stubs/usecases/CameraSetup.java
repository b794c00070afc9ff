// Stand-in for CameraX's camera start-up (a device's) under a renamed name (plain): a result holder of nothing.
package usecases;

public class CameraSetup extends common.ResultHolder {
    public CameraSetup(android.content.Context context, Object config) {
        super(null);
    }
}
