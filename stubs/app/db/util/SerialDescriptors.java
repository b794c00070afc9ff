// Stands in for kotlinx.serialization's buildSerialDescriptor under the name app.db.util.SerialDescriptors: that of
// descriptors.SerialDescriptors.
package app.db.util;

public final class SerialDescriptors {
    public static descriptors.Descriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            descriptors.Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return descriptors.SerialDescriptors.build(serialName, kind, typeParameters, builderAction);
    }
}
