// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package input;

public class ScopeRegistrar {
    public ScopeOwner owner;
    public Provider provider;
    public Object dispatcher;
    public Object actionHandler;

    /** Keeps the input's owner, provider, key dispatcher and action handler (no platform input method reads them). */
    public void register(ScopeOwner owner, Provider provider, Object dispatcher, Object actionHandler) {
        this.owner = owner;
        this.provider = provider;
        this.dispatcher = dispatcher;
        this.actionHandler = actionHandler;
    }
}
