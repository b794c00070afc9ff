// Stand-in for CameraX's camera-session events (obfuscated name): the base type.
package a0;

public class j2_2 {
}
