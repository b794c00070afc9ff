// Stand-in for Compose foundation's BasicText measure helpers under its obfuscated name: m measures the children laid
// over text ranges (links) while shouldMeasure says so, answering null otherwise; nothing is measured here, so no
// child has a text range to place.
package b2;

public class a0_2 {
    public static java.util.ArrayList m(java.util.List measurables, ai.a_2 shouldMeasure) {
        return (Boolean) shouldMeasure.b() ? new java.util.ArrayList() : null;
    }
}
