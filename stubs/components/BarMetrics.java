// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package components;

public class BarMetrics {

    // a2.d_2 bulletStripHeight = a2.e_2.a(BarMetrics.height / 2);
    public static final Object height = new Object();
}
