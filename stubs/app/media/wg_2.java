// Stands in for Compose lazy-list helper (obfuscated app.media.wg_2): the visible items' average size: plain, with the members tj.TaggedHolder calls.
package app.media;

public class wg_2 {
    public static int a(u1.n_2 info) {
        java.util.List items = (java.util.List) info.k;
        if (items.isEmpty()) {
            return 0;
        }
        int total = 0;
        for (Object item : items) {
            total += ((u1.o_2) item).m;
        }
        return total / items.size();
    }
}
