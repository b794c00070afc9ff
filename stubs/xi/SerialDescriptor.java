// Stands in for kotlinx.serialization's SerialDescriptor under a renamed name (xi.g_2 holds it).
package xi;

public interface SerialDescriptor extends g_2 {
}
