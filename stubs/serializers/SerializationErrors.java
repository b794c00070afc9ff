// Stands in for kotlinx.serialization's plugin helpers under a renamed name (zi.a1_2 holds them).
package serializers;

public class SerializationErrors extends zi.SerializationErrors {
}
