// Stands in for a holder of one preferences key, as app.background.FlowDispatchCollector reads it
// (app.progress.HiddenItemsRepository is one).
package progress;

public interface ConfigKey {
    g6.d_2 getKey();
}
