// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package input;

public class InputSession {
    public InputSession() {
    }

    public InputSession(input.StateBox p0, input.ScopeRegistrar p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;
}
