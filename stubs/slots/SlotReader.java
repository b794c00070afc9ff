// Stands in for the Compose composer's slot table reader under a renamed name, plain: the stand-in keeps no slot
// table, so every anchor is at group 0 and skipping moves nothing.
package slots;

public class SlotReader {
    public int currentGroup;

    public int anchorIndex(SlotAnchor anchor) {
        return 0;
    }

    public void skipGroups(int count) {
    }
}
