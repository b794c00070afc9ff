// Stand-in for Compose animation's SeekableTransitionState animateTo block under its obfuscated name (plain): a
// seekable transition, the state it goes to and the one it leaves; nothing animates.
package k1;

public class v0_2 {
    public final b1_2 transition;
    public final Object target;
    public final Object current;

    public v0_2(b1_2 transition, Object target, Object current, Object continuation) {
        this.transition = transition;
        this.target = target;
        this.current = current;
    }
}
