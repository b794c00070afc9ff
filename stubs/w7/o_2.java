// Stands in for Media3's Extractor (obfuscated w7.o_2): plain, with the members tj.TaggedHolder calls.
package w7;

public interface o_2 {
}
