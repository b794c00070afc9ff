// Stands in for Compose's ScatterMap under a renamed name (slots.HashedSlotMap), built from a map: its keys and values
// by slot, and the control bytes of its 8-slot groups in metadata (below 128 an occupied slot, 0x80 an empty one; a
// capacity of 8 * groups - 1 and one word after the last group, as the real map lays them out).
package slots;

import java.util.Map;

public class HashedSlotMap {
    public final Object[] keys;
    public final Object[] values;
    public final long[] metadata;

    public HashedSlotMap(Map<?, ?> map) {
        int groups = map.size() / 8 + 1;
        keys = new Object[groups * 8];
        values = new Object[groups * 8];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        int slot = 0;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            keys[slot] = entry.getKey();
            values[slot] = entry.getValue();
            metadata[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
            slot++;
        }
    }
}
