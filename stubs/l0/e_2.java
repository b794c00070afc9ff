// Stands in for CameraX's surface processor node (obfuscated l0.e_2): Y = its processor: plain, with the members tj.TaggedHolder calls.
package l0;

public class e_2 {
    public Object Y;

    /** As a draw context (FloatActionLambda 0): its save count, and its transform; nothing is drawn. */
    public long P() {
        return 0L;
    }

    public Transform E() {
        return new Transform();
    }

    public static class Transform {
        public void f() {
        }
    }
}
