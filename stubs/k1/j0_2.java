// Stand-in for Compose animation's KeyframesSpec config under its obfuscated name (plain; nothing animates): a is the
// duration, a(value, time) adds a keyframe whose b is its easing.
package k1;

public class j0_2 {
    public int a;

    public static class Keyframe {
        public Object b;
    }

    public Keyframe a(float value, int timeMillis) {
        return new Keyframe();
    }
}
