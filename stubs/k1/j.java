// Stands in for Compose animation's AnimationState (obfuscated k1.j): value Y, running g0: plain, with the members tj.TaggedHolder calls.
package k1;

public class j {
    public final b2_2 X;
    public final r2.x0_2 Y;
    public o_2 Z;
    public boolean g0;

    public j(b2_2 converter, Object value, o_2 velocity, long lastFrame, long finishedTime, boolean running) {
        this.X = converter;
        this.Y = r2.q_2.y(value);
        this.Z = velocity;
        this.g0 = running;
    }

    public j(b2_2 converter, Object value, o_2 velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
