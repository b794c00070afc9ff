// Stand-in for Compose animation's Transition and SeekableTransitionState under their obfuscated name (plain; nothing
// animates): c is its current state and b its target, S registers the handler it calls back (null takes it off); e is
// the seek's composed transition, l its mutex, and P seeks to a fraction toward a state: nothing moves.
package k1;

public class b1_2 {
    public r2.s2_2 c;
    public r2.s2_2 b;
    public Object e;
    public final Object l = new Object();
    public f3.e0_2 handler;

    public void S(f3.e0_2 handler) {
        this.handler = handler;
    }

    public void P(float fraction, Object targetState) {
    }

    /** Its seeking: play time f, total g, the listener h told of a frame, the running animation o; N and Q end it. */
    public long f;
    public long g;
    public Listener h;
    public u0 o;

    public interface Listener {
        void d(b1_2 transition, Object frame, long totalNanos);
    }

    public void N() {
    }

    public void Q() {
    }
}
