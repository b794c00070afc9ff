// Stands in for kotlinx.serialization's SerializersModule (a sealed class, so this holds the real one in a).
package serialmodules;

public class SerializerModule {
    public final kotlinx.serialization.modules.SerializersModule a;

    public SerializerModule(kotlinx.serialization.modules.SerializersModule module) {
        this.a = module;
    }
}
