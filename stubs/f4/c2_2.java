// Stands in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet (obfuscated f4.c2_2): slot ids in order: plain, with the members tj.TaggedHolder calls.
package f4;

public class c2_2 {
    public final h1.j0_2 Y = new h1.j0_2();

    public boolean remove(Object slotId) {
        return Y.remove(slotId);
    }
}
