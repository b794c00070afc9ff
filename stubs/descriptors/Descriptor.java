// Stands in for kotlinx.serialization's SerialDescriptor under a renamed name (xi.g_2 holds it).
package descriptors;

public interface Descriptor extends xi.g_2 {
}
