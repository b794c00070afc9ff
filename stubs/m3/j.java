// Stands in for Compose UI's focus invalidation manager under its obfuscated name, plain: its owner a, the focus
// targets and nodes to invalidate (d, c) and whether an invalidation is scheduled (e).
package m3;

public class j {
    public p_2 a = new p_2();
    public h1.o0_2 c = new h1.o0_2();
    public h1.o0_2 d = new h1.o0_2();
    public boolean e;
}
