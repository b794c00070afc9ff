// Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name (a = getSerialName,
// g = getElementName).
package xi;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default String g(int index) {
        return getElementName(index);
    }
}
