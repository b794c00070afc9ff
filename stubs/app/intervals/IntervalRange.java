// Stands in for Compose's lazy layout nearest-items range under the name app.intervals.IntervalRange, plain.
package app.intervals;

public class IntervalRange {
    public int first;
    public int last;
}
