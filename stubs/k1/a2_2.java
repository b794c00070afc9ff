// Stand-in for Compose animation's TweenSpec (obfuscated name): duration, delay and easing, kept as given.
package k1;

public class a2_2 extends l_2 {
    public final int a;
    public final int b;
    public final Object c;

    public a2_2() {
        this(0, 0, null);
    }

    public a2_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
