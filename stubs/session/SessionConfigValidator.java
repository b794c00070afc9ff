// Stands in for CameraX's SessionConfig.ValidatingBuilder under the name session.SessionConfigValidator, plain.
package session;

public class SessionConfigValidator {
    public boolean valid;

    public boolean isValid() {
        return valid;
    }
}
