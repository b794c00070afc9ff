// Stands in for CameraX's camera-pipe open request under an obfuscated name, plain: its camera id (a) and events (b).
package a0;

public class m4_2 extends i2_2 {
    public final String a;
    public final Events b;

    public m4_2(String a, Events b) {
        this.a = a;
        this.b = b;
    }
}
