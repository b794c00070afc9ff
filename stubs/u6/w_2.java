// Stands in for Media3's MediaItem.RequestMetadata: a = EMPTY.
package u6;

public final class w_2 {
    public static final w_2 a = new w_2();
}
