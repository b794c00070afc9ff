// Stands in for kotlin.reflect.KProperty under the name hi.KProperty.
package hi;

public interface KProperty extends d_2 {
}
