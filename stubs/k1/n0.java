// Stand-in for Compose foundation's MutationInterruptedException under its obfuscated name.
package k1;

public class n0 extends java.util.concurrent.CancellationException {
    public n0(String message) {
        super(message);
    }
}
