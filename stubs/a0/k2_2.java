// Stand-in for CameraX's session-error event (obfuscated name).
package a0;

public class k2_2 extends j2_2 {
}
