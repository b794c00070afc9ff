// Stand-in for CameraX's operation-canceled exception (obfuscated name).
package e7;

public final class w_2 extends Exception {
    public w_2(String message) {
        super(message);
    }
}
