// Stands in for Compose's MutableFloatState under the name runtime.ProgressHolder; see the class it extends or the runtime in r2.
package runtime;

public interface ProgressHolder {
    float getFloatValue();

    float current();
}
