// Stand-in for CameraX's camera-presence source (obfuscated name): `k0` is the system camera manager, `b`
// publishes a refreshed list or the failure.
package r;

public abstract class g0_2 {
    public final android.hardware.camera2.CameraManager k0;
    /** Whether it collects the camera id flow i0, and that collection's job j0. */
    public final java.util.concurrent.atomic.AtomicBoolean i0 = new java.util.concurrent.atomic.AtomicBoolean();
    public ni.m1_2 j0;

    protected g0_2(android.hardware.camera2.CameraManager k0) {
        this.k0 = k0;
    }

    public abstract void b(java.util.List<?> cameras, Exception error);
}
