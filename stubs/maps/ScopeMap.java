// Stands in for the Compose composer's scope map (values by recompose scope) under a renamed name, plain: empty.
package maps;

public class ScopeMap {
}
