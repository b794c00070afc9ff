// Stands in for Compose's composition source-information reader under a renamed name, plain: no source information is
// recorded, so there are no frames.
package media;

public final class SourceFrames {
    public static java.util.List collect(slots.SlotReader reader, Object from, int group, Object to) {
        return java.util.Collections.emptyList();
    }
}
