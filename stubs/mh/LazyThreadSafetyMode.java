// Stands in for kotlin.LazyThreadSafetyMode under the name mh.LazyThreadSafetyMode.
package mh;

public class LazyThreadSafetyMode extends j {
    public static final LazyThreadSafetyMode PUBLICATION = new LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    protected LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
