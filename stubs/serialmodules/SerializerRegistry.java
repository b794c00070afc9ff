// Stands in for kotlinx.serialization's SerializersModuleKt: DEFAULT is the empty module.
package serialmodules;

public class SerializerRegistry {
    public static final SerializerModule DEFAULT = new SerializerModule(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());
}
