// Stands in for a Compose runtime marker passed with a deferred composition under a renamed name
// (runtime.RecomposeToken). Plain.
package runtime;

public class RecomposeToken {
}
