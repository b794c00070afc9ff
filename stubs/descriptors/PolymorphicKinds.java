// Stands in for kotlinx.serialization's PolymorphicKind under a renamed name (DEFAULT = OPEN).
package descriptors;

public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
