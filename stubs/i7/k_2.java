// Stands in for Media3 HLS's chunk source under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its playlist tracker Y.
package i7;

public class k_2 {
    public final Tracker Y = new Tracker();

    public static class Tracker {
        public final java.util.Map e0 = new java.util.HashMap();
    }
}
