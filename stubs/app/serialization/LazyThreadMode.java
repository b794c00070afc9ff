// Stands in for kotlin.LazyThreadSafetyMode under a renamed name (mh.j holds it).
package app.serialization;

public class LazyThreadMode extends mh.j {
    public static final LazyThreadMode PUBLICATION = new LazyThreadMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    protected LazyThreadMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
