// Stands in for Media3's TrackSelectionOverride: a = the track group, b = the chosen track index.
package u6;

public final class u0 {
    public final t0_2 a;
    public final int b;

    public u0(t0_2 group, int trackIndex) {
        this.a = group;
        this.b = trackIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0 && ((u0) other).a == a && ((u0) other).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b;
    }
}
