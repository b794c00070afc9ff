// Stands in for Media3's ErrorStateDrmSession under a renamed name: a session that holds only its error.
package sessions;

import drm.DrmSessionError;

public class ErrorSession {
    public final DrmSessionError error;

    public ErrorSession(DrmSessionError error) {
        this.error = error;
    }
}
