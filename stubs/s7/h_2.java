// Stands in for Media3's DefaultBandwidthMeter: c.a = its event listeners (s7.c_2).
package s7;

import java.util.concurrent.CopyOnWriteArrayList;

public final class h_2 {
    public static final class Listeners {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }

    public final Listeners c = new Listeners();
}
