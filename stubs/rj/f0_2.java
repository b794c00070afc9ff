// Stands in for okio's RealBufferedSource under an obfuscated name: a BufferedSource (rj.j) made by buffer(source).
package rj;

public class f0_2 extends j {
    public f0_2(okio.BufferedSource source) {
        super(source);
    }
}
