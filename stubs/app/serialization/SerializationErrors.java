// Stands in for kotlinx.serialization's plugin helpers under a renamed name (zi.a1_2 holds them).
package app.serialization;

public class SerializationErrors extends zi.SerializationErrors {
}
