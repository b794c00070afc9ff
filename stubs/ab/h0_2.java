// Stands in for the image library's image source over a buffered source under an obfuscated name, plain: the source,
// its cache directory's provider and metadata.
package ab;

public class h0_2 extends e0_2 {
    public h0_2(rj.f0_2 source, f0_2 cacheDirectory, Object metadata) {
        super(source);
    }
}
