// Stands in for a snapshot's recorded changes under the name app.runtime.ChangeSet, plain: a list.
package app.runtime;

public class ChangeSet {
    public final java.util.List changes = new java.util.ArrayList();
    public final app.scatter.ScopeMap map = new app.scatter.ScopeMap();
    public final app.scatter.SlotSet collector = new app.scatter.SlotSet();
}
