// Stands in for Media3's AudioAttributes: a = usage.
package u6;

public final class d_2 {
    public final int a;

    public d_2(int usage) {
        this.a = usage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
