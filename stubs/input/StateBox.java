// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package input;

public class StateBox {

    // stateBox.currentSession.set(session);
    public Object currentSession = new Object();

    // ScopeRegistrar scopeRegistrar = stateBox.registrar;
    public input.ScopeRegistrar registrar = new input.ScopeRegistrar();
}
