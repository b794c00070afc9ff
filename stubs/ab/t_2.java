// Stands in for the image library's GIF frame-delay rewriting source under an obfuscated name, plain: it forwards the
// source unchanged.
package ab;

public final class t_2 extends okio.ForwardingSource {
    public t_2(rj.j source) {
        super(source.source);
    }
}
