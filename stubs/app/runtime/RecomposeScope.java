// Stands in for Compose's restart scope under the name app.runtime.RecomposeScope; see r2.u1_2.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
}
