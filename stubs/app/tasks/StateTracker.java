// Stand-in for Compose's composition read observer (renamed), plain: its pending set, observers and event hook.
package app.tasks;

public class StateTracker {
    public Object pending;
    public Object observers = new runtimesets.SlotEntry();

    public void onEvent(composeruntime.ComposeEvent event) {
    }
}
