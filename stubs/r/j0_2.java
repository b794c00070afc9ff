// Stand-in for CameraX's camera-selection holder (obfuscated name): built from the camera ids, `e` holds the
// current m0.i2_2 and `f` the selected m0.j2_2 tier; `a` takes a surface.
package r;

public class j0_2 {
    public final java.util.Collection<?> cameraIds;
    public final boolean active;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new m0.i2_2());
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final java.util.List<Object> surfaces = new java.util.ArrayList<>();

    public j0_2(java.util.Collection<?> cameraIds, boolean active) {
        this.cameraIds = cameraIds;
        this.active = active;
    }

    public void a(Object surface) {
        surfaces.add(surface);
    }
}
