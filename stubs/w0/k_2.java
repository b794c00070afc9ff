// Stands in for CameraX's surface output (obfuscated w0.k_2): plain, with the members tj.TaggedHolder calls.
package w0;

public class k_2 {
}
