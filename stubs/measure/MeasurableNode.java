// Stand-in for Compose UI's Measurable under a renamed name (plain; nothing is measured, so a child measures 0 by 0).
package measure;

public class MeasurableNode {
    public MeasuredNode measure(long constraints) {
        return new MeasuredNode();
    }
}
