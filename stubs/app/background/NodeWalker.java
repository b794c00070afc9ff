// Stand-in for a library's node walker under a renamed name (plain): walk is the suspending walk over its nodes whose
// state machine is app.background.SuspendStateMachine; nothing in the app walks one.
package app.background;

public abstract class NodeWalker {
    public abstract Object walk(Object from, suspension.ContinuationImpl continuation);
}
