// Stands in for a library's default source provider under a renamed name: its dispatcher hands a state on at once.
package app.dispatch3;

public class DefaultSourceProvider implements app.core.SourceProvider {
    public final java.util.List dispatched = new java.util.ArrayList();

    @Override
    public Dispatcher getDispatcher() {
        return dispatched::add;
    }
}
