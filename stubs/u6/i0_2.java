// Stands in for Media3's PlaybackParameters under its obfuscated name: a is the playback speed.
package u6;

public class i0_2 {
    public final float a;

    public i0_2() {
        this(1.0F);
    }

    public i0_2(float speed) {
        this.a = speed;
    }
}
