// Stand-in for CameraX's camera controls under its obfuscated name (plain): f0, the camera-state holder.
package d0;

public class b_2 {
    public final a0.a1_2 f0 = new a0.a1_2();
}
