// Stands in for kotlin.reflect.KProperty under its obfuscated name.
package hi;

public interface d_2 extends kotlin.reflect.KProperty {
}
