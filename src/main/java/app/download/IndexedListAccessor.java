/*
 * Wraps a list as a one-argument callback that reads the element at the given index and returns
 * null, whatever kind was passed in. The same body is reached through invoke and through a.
 */
package app.download;

import ai.Callback1;

import java.util.List;

/*
Every variant only reads the element at the given index and yields no value.
*/
public class IndexedListAccessor implements Callback1, ai.c_2 {
    /**
     * The list is stored as given, so reads see later changes to it.
     */
    public final List list;
    /**
     * kind only selects a switch branch; each branch runs the same steps.
     */
    public final int kind;

    public IndexedListAccessor(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails the cast in every branch, and a double such as 2.9 is
        // truncated to index 2 by intValue.
        switch(this.kind) {
            case 0:
                int i = ((Number) obj).intValue();
                // For an index outside 0 to size minus 1, list.get throws
                // IndexOutOfBoundsException, which reaches the caller.
                this.list.get(i);
                return null;
            case 1:
                int i2 = ((Number) obj).intValue();
                this.list.get(i2);
                return null;
            case 2:
                int i3 = ((Number) obj).intValue();
                this.list.get(i3);
                return null;
            case 3:
                int i4 = ((Number) obj).intValue();
                this.list.get(i4);
                return null;
            case 4:
                int i5 = ((Number) obj).intValue();
                this.list.get(i5);
                return null;
            case 5:
                int i6 = ((Number) obj).intValue();
                this.list.get(i6);
                return null;
            case 6:
                int i7 = ((Number) obj).intValue();
                this.list.get(i7);
                return null;
            case 7:
                int i8 = ((Number) obj).intValue();
                this.list.get(i8);
                return null;
            case 8:
                int i9 = ((Number) obj).intValue();
                this.list.get(i9);
                return null;
            default:
                int i10 = ((Number) obj).intValue();
                this.list.get(i10);
                return null;
        }
    }

    /** The function under its fullest name (casts to ai.c_2 hold). */
    @Override
    public final Object a(Object p1) {
        // Delegates unchanged, so both entry points behave the same.
        return invoke(p1);
    }
}
