// Stands in for AndroidX Navigation's NavGraph companion (obfuscated h9.f0_2): a = findStartDestination.
package h9;

public final class f0_2 {
    public static d0_2 a(g0_2 graph) {
        d0_2 start = graph;
        while (start instanceof g0_2) {
            g0_2 nested = (g0_2) start;
            start = nested.f0.D(nested.f0.Y);
        }
        return start;
    }
}
