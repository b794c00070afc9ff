// Stands in for kotlin.LazyThreadSafetyMode under a renamed name.
package app.serialization;

public class LazyThreadMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
