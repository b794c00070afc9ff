// Stand-in for Compose foundation's LazyGridScope (obfuscated name): one link of the chain below u1.h_2 (the lazy list
// makes the last link, lazygrid.LazyGridScope, so a cast to any of these names holds).
package v1;

public class j extends app.grid.GridScope {
    /** Its items blocks as an interval list (u1.h_2.b). */
    public final w1.IntervalList c = b;

    public j() {
    }

    /** LazyGridIntervalContent(content): the scope the content block declared its cells on. */
    public j(ai.c_2 content) {
        content.a(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
