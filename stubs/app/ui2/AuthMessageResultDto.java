// Stands in for Compose's platform text-input request under the name app.ui2.AuthMessageResultDto, plain: whether it
// is active, its payload, its value and action handlers and the session it started.
package app.ui2;

public class AuthMessageResultDto {
    public boolean active;
    public tj.TaggedHolder taggedPayload;
    public InputCallback valueHandler;
    public InputCallback actionHandler;
    public Object subscription;

    public boolean isActive() {
        return active;
    }
}
