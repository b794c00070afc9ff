// Stand-in for a progress indicator's drawing values under a renamed name (plain; nothing is drawn).
package semantics;

public class DrawParams {
    public final float progress;
    public final int steps;
    public final ranges.FloatRange range;

    public DrawParams(float progress, int steps, ranges.FloatRange range) {
        this.progress = progress;
        this.steps = steps;
        this.range = range;
    }
}
