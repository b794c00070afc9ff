/*
 * Holds an optional pair of Callback1 handlers, start and end, compared by reference. The int mask
 * can clear either one, and DEFAULT is the instance with both cleared.
 */
package app.ui2;

import functions.Callback1;

public final class Handlers {
    public static final Handlers DEFAULT;
    public static final HandlersCompanion Companion = new HandlersCompanion();
    public final Callback1 start;
    public final Callback1 end;

    static {
        // 63 has both bit 1 and bit 16 set, so both callbacks end up null.
        int i = 63;
        DEFAULT = new Handlers(null, null, i);
    }

    public Handlers(Callback1 start, Callback1 end, int i) {
        start = (i & 1) != 0 ? null : start;
        end = (i & 16) != 0 ? null : end;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Handlers)) {
            return false;
        }
        Handlers handlers = (Handlers) o;
        return this.start == handlers.start && this.end == handlers.end;
    }

    @Override
    public final int hashCode() {
        Callback1 callback1 = this.start;
        // 923521 is 31 to the fourth power. For example, hashes 2 and 3 give (2*923521 + 3)*31 =
        // 57,258,395.
        int iHashCode = (callback1 != null ? callback1.hashCode() : 0) * 923521;
        Callback1 callback2 = this.end;
        return (iHashCode + (callback2 != null ? callback2.hashCode() : 0)) * 31;
    }
}
