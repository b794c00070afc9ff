// Stands in for Compose's scope map (a scatter map from a state to its scopes) under the name app.scatter.ScopeMap, plain.
package app.scatter;

public class ScopeMap extends java.util.HashMap<Object, Object> {
}
