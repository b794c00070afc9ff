// Stands in for Compose's SubcomposeSlotReusePolicy (obfuscated f4.d2_2): plain, with the members tj.TaggedHolder calls.
package f4;

public interface d2_2 {
    void C(c2_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);
}
