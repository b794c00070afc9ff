// Stand-in for CameraX's session states (obfuscated name).
package a0;

public enum c3_2 {
    STARTING, STARTED, CLOSING, CLOSED
}
