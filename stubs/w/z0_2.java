// Stand-in for CameraX's request template (obfuscated name).
package w;

public enum z0_2 {
    DEFAULT
}
