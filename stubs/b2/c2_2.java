// Stand-in for Compose foundation's text drag handler (obfuscated name): e(position, adjustment) records where a
// handle was dragged to; no text is laid out, so the selection stays.
package b2;

public class c2_2 {
    public long position;

    public void e(long position, m2.w_2 adjustment) {
        this.position = position;
    }
}
