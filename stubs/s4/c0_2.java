// Stands in for an R8-merged one-argument lambda (obfuscated s4.c0_2): kind 22 is a slide transition's offset,
// the full size it is handed (the panel slides in and out by its own height).
package s4;

public class c0_2 implements ai.c_2 {
    public c0_2(int p0) {
        this.v0 = p0;
    }

    public Object v0;

    @Override
    public Object a(Object size) {
        return size;
    }
}
