// Stands in for Compose foundation's text field prepared selection under an obfuscated name, plain: the value, its
// offset mapping, layout and selection cache.
package m2;

public class p0_2 extends h_2 {
    public p0_2(x4.h0_2 value, Object offsetMapping, Object layout, b2.j2_2.Selection state) {
        super(value);
    }
}
