// Stand-in for a single-job slot (obfuscated name), Compose foundation's cursor animation state: `b` holds the running
// update job; made with its animate flag, it runs no animation.
package k2;

public final class g_2 {
    public g_2() {
    }

    public g_2(boolean animate) {
    }

    public final java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job> b = new java.util.concurrent.atomic.AtomicReference<>();

    /** The cursor's blink alpha (c.h()): no animation runs, so it is 0 and no cursor shows. */
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float h() {
            return 0F;
        }
    }
}
