// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name: c = UNINITIALIZED, a
// marker no flow value is.
package ri;

public final class c_2 {
    public static final Object c = new Object();
}
