// Stand-in for a library's state loader under a renamed name (plain): load is the suspending load whose state machine
// is app.background.SuspendStateMachine2; nothing in the app loads through one.
package app.background;

public abstract class StateLoader {
    public abstract Object load(Object key, Object entry, app.suspending.SuspendFrame continuation);
}
