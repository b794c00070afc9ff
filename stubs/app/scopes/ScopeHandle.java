// Stands in for a recompose scope under the name app.scopes.ScopeHandle, plain.
package app.scopes;

public class ScopeHandle {
}
