// Stand-in for Compose foundation's ScrollingLogic under its obfuscated name (plain; nothing scrolls, vertical): d
// reverses a delta when needed (never here), h and g turn a delta into a packed offset and back, and c, the scroll
// through the nested scroll chain held in k, consumes nothing.
package o1;

public class n2_2 {
    public Object k = new Object();

    public long c(Object scope, long delta, int source) {
        return 0L;
    }

    public float d(float delta) {
        return delta;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    /** reverseIfNeeded of a packed offset: never reversed. */
    public long e(long offset) {
        return offset;
    }

    /** toFloat of a packed offset on the vertical axis, as g. */
    public float i(long offset) {
        return g(offset);
    }
}
