// Stand-in for CameraX's "session configured" event (obfuscated name): a is the session.
package a0;

public class m2_2 extends j2_2 {
    public final Object a;

    public m2_2(Object a) {
        this.a = a;
    }
}
