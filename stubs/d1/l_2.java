// Stands in for a CameraX preview holder under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its surface provider p0_3.
package d1;

public class l_2 {
    public final Provider p0_3 = new Provider();

    public static class Provider {
        public g0.a2_2 last;

        public void w(g0.a2_2 request) {
            last = request;
        }
    }
}
