// Stands in for kotlinx.serialization's SerialDescriptor under its obfuscated name (a = getSerialName,
// g = getElementName, f = getElementsCount, i = getElementAnnotations, e = getKind).
package xi;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default int f() {
        return getElementsCount();
    }

    default java.util.List i(int index) {
        return getElementAnnotations(index);
    }

    default Object e() {
        return getKind();
    }

    default String g(int index) {
        return getElementName(index);
    }
}
