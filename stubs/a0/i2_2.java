// Stands in for CameraX's camera-pipe camera request under an obfuscated name, plain: the kinds the request queue
// sorts (k4, m4_2, n4_2, RequestCloseAll); Events receives what happens to a superseded request (t3_2).
package a0;

public class i2_2 {
    public static class Events {
        public final java.util.List<t3_2> received = new java.util.ArrayList<>();

        public void w(t3_2 event) {
            received.add(event);
        }
    }
}
