// Stands in for kotlinx.serialization's GeneratedSerializer under a renamed name (zi.c0_2 holds the members).
package zi;

public interface GeneratedSerializer extends c0_2 {
}
