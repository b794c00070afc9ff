// Stands in for kotlin.LazyThreadSafetyMode under its obfuscated name; mode is the real one.
package mh;

public class j {
    public static final j PUBLICATION = new j(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public final kotlin.LazyThreadSafetyMode mode;

    protected j(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
