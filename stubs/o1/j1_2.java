// Stand-in for Compose foundation's drag event (obfuscated name): the packed delta a and the uptime b; a(other) adds
// another event's delta, keeping the later time.
package o1;

public class j1_2 {
    public final long a;
    public final long b;

    public j1_2(long delta, long time) {
        a = delta;
        b = time;
    }

    public j1_2 a(j1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new j1_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, other.b);
    }
}
