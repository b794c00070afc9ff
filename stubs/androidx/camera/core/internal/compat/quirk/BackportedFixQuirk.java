// Stands in for CameraX's quirk of that name: plain, with the member app.loading.DefaultProvider reads.
package androidx.camera.core.internal.compat.quirk;

public class BackportedFixQuirk {
    public static final t0.a_2 Companion = new t0.a_2();
}
