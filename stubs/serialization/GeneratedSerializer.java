// Stands in for kotlinx.serialization's GeneratedSerializer under a renamed name (zi.c0_2 holds the members).
package serialization;

public interface GeneratedSerializer extends zi.c0_2 {
}
