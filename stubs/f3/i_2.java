// Stands in for Compose's Snapshot (obfuscated f3.i_2): e() its read observer: plain, with the members tj.TaggedHolder calls.
package f3;

public class i_2 {
    public static final Object Companion = new Object();
    public final ai.c_2 readObserver;

    public i_2(ai.c_2 readObserver) {
        this.readObserver = readObserver;
    }

    public ai.c_2 e() {
        return readObserver;
    }
}
