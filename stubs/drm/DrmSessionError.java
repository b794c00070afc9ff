// Stands in for Media3's DrmSession.DrmSessionException under a renamed name: the cause and its error code.
package drm;

public class DrmSessionError extends java.io.IOException {
    public final int errorCode;

    public DrmSessionError(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}
