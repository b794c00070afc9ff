// Stands in for Media3's callback-thread supplier of the asynchronous codec adapter (kind 0 callback, 1 queueing).
package l7;

public final class b_2 {
    public final int trackType;
    public final int kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
