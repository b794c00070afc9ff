// Stands in for the Compose Recomposer's shutdown state under the name app.runtime.RunnerState, plain: its lock, the
// error it closed with and its state flow.
package app.runtime;

public class RunnerState {
    public final Object lock = new Object();
    public Throwable error;
    public app.flows.MutableStateFlow stateFlow;
}
