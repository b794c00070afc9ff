// Stands in for Compose foundation's bring-into-view request queue under a renamed name: its requests (a MutableVector,
// vectors.SlotEntry), newest last. Nothing scrolls here, so only a caller adds one.
package queues;

public class RequestQueue {
    public final vectors.SlotEntry items = new vectors.SlotEntry();
}
