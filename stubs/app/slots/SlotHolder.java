// Stands in for the holder of a scroll-synced item set under the name app.slots.SlotHolder, plain.
package app.slots;

public class SlotHolder {
    public Object entry;
}
