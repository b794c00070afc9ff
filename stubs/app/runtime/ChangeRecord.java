// Stands in for one recorded change under the name app.runtime.ChangeRecord, plain: the value and its scope.
package app.runtime;

public class ChangeRecord {
    public final Object value;
    public final app.scopes.ScopeHandle scope;

    public ChangeRecord(Object value, app.scopes.ScopeHandle scope) {
        this.value = value;
        this.scope = scope;
    }
}
