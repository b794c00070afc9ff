// Stands in for Compose's restart scope under the name runtime.RecomposeScope; see r2.u1_2.
package runtime;

public class RecomposeScope extends r2.u1_2 {
}
