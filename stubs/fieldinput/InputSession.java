// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package fieldinput;

public class InputSession {

    // currentInputSession.platform.updateState(null, newValue);
    public Object platform = new Object();

    // && runtime.Checks.areEqual((fieldinput.InputSession) currentInputSession.service.current.get(), currentInputSession)) {
    public Object service = new Object();
}
