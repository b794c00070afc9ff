// Stands in for the older progress entry type that app.background.FlowDispatchCollector case 8 builds; nothing in the
// app constructs that case (the app's progress lives in app.progress.ProgressRepository).
package content;

public interface ProgressEntry {
    Object getCategory();

    Object getId();

    Object getSecondaryId();
}
