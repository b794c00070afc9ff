// Stands in for kotlin.ranges.IntProgression under the name ranges.NumberProgression, read as first,
// last and step.
package ranges;

public class NumberProgression extends gi.f_2 {
    public final int first;
    public final int last;
    public final int step;

    public NumberProgression(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
