// Stand-in for CameraX's capture failure under a renamed name (plain): reason is its failure code.
package failures;

public class StatusException extends RuntimeException {
    public final int reason;

    public StatusException(int reason) {
        this.reason = reason;
    }
}
