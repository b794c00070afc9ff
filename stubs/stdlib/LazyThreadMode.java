// Stands in for kotlin.LazyThreadSafetyMode under the name stdlib.LazyThreadMode.
package stdlib;

public class LazyThreadMode extends mh.j {
    public static final LazyThreadMode PUBLICATION = new LazyThreadMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    protected LazyThreadMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
