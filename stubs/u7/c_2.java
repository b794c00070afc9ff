// Stands in for Media3's data source (obfuscated u7.c_2): plain, with the members tj.TaggedHolder calls.
package u7;

public interface c_2 {
}
