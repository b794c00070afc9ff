// Stands in for Play services' event target (obfuscated ce.d_2): plain, with the members tj.TaggedHolder calls.
package ce;

public interface d_2 {
}
