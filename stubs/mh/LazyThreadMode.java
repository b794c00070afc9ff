// Stands in for kotlin.LazyThreadSafetyMode under the name mh.LazyThreadMode.
package mh;

public class LazyThreadMode extends j {
    public static final LazyThreadMode PUBLICATION = new LazyThreadMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    protected LazyThreadMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
