// Stands in for Compose's MutableFloatState under the name app.runtime.ProgressHolder; see the class it extends or the runtime in r2.
package app.runtime;

public interface ProgressHolder {
    void setProgress(float value);
}
