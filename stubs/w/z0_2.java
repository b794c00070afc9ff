// Stand-in for CameraX's request template (obfuscated name).
package w;

public enum z0_2 {
    DEFAULT,
    CAMERA2_CAMERA_CONTROL
}
