// Stand-in for a Compose animation class under its obfuscated name (plain; nothing is drawn): the spec base TweenSpec
// extends, and, with two values a and b, an AnimationVector2D as the converters make it.
package k1;

public class l_2 {
    public float a;
    public float b;

    public l_2() {
    }

    public l_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
