// Stand-in for Compose UI's PointerEventTimeoutCancellationException (obfuscated name).
package b4;

public class r_2 extends java.util.concurrent.CancellationException {
    public r_2(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
