// Stand-in for Compose foundation's PagerScrollPosition under its obfuscated name: c the current page, d its offset
// fraction, f the nearest range of pages (x1.c0_2's d).
package e7;

public class l0_2 {
    public final Object c = new r2.f1_2(0);
    public final Object d = new r2.d1_2(0f);
    public final Object f = new w1.r0_2(() -> ((r2.f1_2) c).h());
}
