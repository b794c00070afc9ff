// Stands in for kotlin.LazyThreadSafetyMode under a renamed name (app.serialization.LazyThreadMode holds it).
package stdlib;

public class LazyThreadMode extends app.serialization.LazyThreadMode {
}
