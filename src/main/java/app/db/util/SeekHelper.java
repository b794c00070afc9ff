/*
 * seekTo repeatedly calls M and then j on the slots object, and calls m on destinationKind
 * whenever y(v) is true. It stops once i lies strictly between v and u, or once both i and v are
 * 0.
 */
package app.db.util;

public abstract class SeekHelper {
    public static final void seekTo(u2.l_2 slots, r2.a_2 destinationKind, int i) {
        while (true) {
            int current = slots.v;
            if ((i > current && i < slots.u) || (current == 0 && i == 0)) {
                return;
            }
            slots.M();
            if (slots.y(slots.v)) {
                destinationKind.m();
            }
            slots.j();
        }
    }
}
