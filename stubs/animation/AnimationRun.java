// Stands in for Compose animation's AnimationScope under the name animation.AnimationRun: the running value, its
// velocity vector, the animation with its converter (convertBack turns a vector into a value) and cancel.
package animation;

public class AnimationRun {
    public static final class Converter {
        public ai.c_2 fromVector;

        public Object convertBack(Object vector) {
            return fromVector.a(vector);
        }
    }

    public static final class Spec {
        public Converter converter;
    }

    public cells.ReadCell value;
    public Object velocityVector;
    public Spec animation;
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
