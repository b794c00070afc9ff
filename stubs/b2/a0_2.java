// Stand-in for Compose foundation's BasicText measure helpers under its obfuscated name: m measures the children laid
// over text ranges (links) while shouldMeasure says so, answering null otherwise; nothing is measured here, so no
// child has a text range to place. g is a text field's context-menu area: nothing opens a menu under the host, so it
// composes the content.
package b2;

public class a0_2 {
    public static java.util.ArrayList m(java.util.List measurables, ai.a_2 shouldMeasure) {
        return (Boolean) shouldMeasure.b() ? new java.util.ArrayList() : null;
    }

    public static void g(h3.s_2 modifier, m2.x0_2 manager, b3.g_2 content, r2.k_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
