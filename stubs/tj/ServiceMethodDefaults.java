// Stands in for Retrofit's built-in converters in the factory's converter list. Real Retrofit puts its own first,
// so this one converts nothing.
package tj;

public final class ServiceMethodDefaults extends retrofit2.Converter.Factory {
    public ServiceMethodDefaults(int unused) {
    }
}
