// Stand-in for androidx.collection's DELETED marker of its sparse arrays under a renamed name (plain; called members only).
package collection;

public final class SparseMarkers {
    public static final Object DELETED = new Object();
}
