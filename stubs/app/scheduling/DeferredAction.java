// Stands in for a library's deferred action under a renamed name: execute runs it (plain).
package app.scheduling;

public class DeferredAction {
    public void execute() {
    }
}
