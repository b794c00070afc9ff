// Stands in for Media3's Timeline under an obfuscated name (plain): p whether it is empty, g a period's details
// (none: an empty timeline).
package u6;

public class s0_2 {
    public boolean p() {
        return true;
    }

    public Period g(Object periodUid, Period period) {
        return period;
    }

    public static class Period {
        public long e;
    }
}
