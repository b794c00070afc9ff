// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package input;

public class StateBox {

    // stateBox.currentSession.set(session);
    public java.util.concurrent.atomic.AtomicReference currentSession = new java.util.concurrent.atomic.AtomicReference();

    // ScopeRegistrar scopeRegistrar = stateBox.registrar;
    public input.ScopeRegistrar registrar = new input.ScopeRegistrar();
}
