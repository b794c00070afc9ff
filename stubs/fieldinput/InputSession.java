// Stands in for Compose UI's TextInputSession under the name fieldinput.InputSession: its service (the session that is
// current) and the platform input the new state goes to (the host has no keyboard: the state is kept).
package fieldinput;

public class InputSession {
    public static final class Service {
        public final java.util.concurrent.atomic.AtomicReference<Object> current = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static final class Platform {
        public FieldValue state;

        public void updateState(FieldValue oldValue, FieldValue newValue) {
            state = newValue;
        }
    }

    public Platform platform = new Platform();

    public Service service = new Service();
}
