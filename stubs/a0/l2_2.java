// Stand-in for CameraX's session-closed event (obfuscated name).
package a0;

public class l2_2 extends j2_2 {
}
