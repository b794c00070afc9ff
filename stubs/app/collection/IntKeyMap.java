// Stands in for androidx.collection's ArrayMap under a renamed name, as VersionedParcel keeps its method and class
// caches: a map made with a capacity.
package app.collection;

public class IntKeyMap extends java.util.HashMap {
    public IntKeyMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
