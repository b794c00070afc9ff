// Stands in for Compose foundation's LazyLayoutBeyondBoundsState under its obfuscated name: item count a, whether any
// item is visible b, last visible index c, lines per viewport d, first visible index e.
package w1;

public interface z_2 {
    int a();

    boolean b();

    int c();

    int d();

    int e();
}
