// Stands in for Media3's DefaultMediaSourceFactory: a = its delegate loader (g0 = data source factory, e0/f0 = the
// cached factories), b = the data source factory.
package o7;

import java.util.HashMap;

public final class p_2 {
    public static final class Loader {
        public Object g0;
        public Object e0 = new HashMap<>();
        public Object f0 = new HashMap<>();
    }

    public final Loader a = new Loader();
    public Object b;

    public p_2(Object dataSourceFactory, Object extractorsFactory) {
        this.b = dataSourceFactory;
        this.a.g0 = dataSourceFactory;
    }
}
