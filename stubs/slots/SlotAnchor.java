// Stands in for the Compose slot table's anchor under a renamed name, plain.
package slots;

public class SlotAnchor {
}
