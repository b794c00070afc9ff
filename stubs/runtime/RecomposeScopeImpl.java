// Stands in for Compose's restart scope under the name runtime.RecomposeScopeImpl; see r2.u1_2.
package runtime;

public class RecomposeScopeImpl extends app.runtime.RecomposeScope {
}
