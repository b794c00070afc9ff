// Stands in for kotlin.ranges.IntProgression (IntRange with step 1) under its obfuscated name: X, Y
// and Z are first, last and step.
package gi;

public class f_2 implements Iterable<Integer> {
    public final int X;
    public final int Y;
    public final int Z;

    public f_2(int first, int last, int step) {
        this.X = first;
        this.Y = last;
        this.Z = step;
    }

    @Override
    public d_2 iterator() {
        return new d_2(X, Y, Z);
    }
}
