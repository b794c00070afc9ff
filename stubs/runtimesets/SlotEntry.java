// Stand-in for Compose's derived-state observer map (renamed), plain: it records nothing.
package runtimesets;

public class SlotEntry {
    public void record(Object stateObject) {
    }
}
