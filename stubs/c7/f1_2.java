// Stands in for Media3's PlaybackInfo under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): timeline a, period id b, position d.
package c7;

public class f1_2 {
    public u6.s0_2 a = new u6.s0_2();
    public PeriodId b = new PeriodId();
    public long d;

    public static class PeriodId {
        public Object a;

        public boolean b() {
            return false;
        }
    }
}
