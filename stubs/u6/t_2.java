// Stands in for Media3's MediaItem.ClippingProperties (no clipping).
package u6;

public final class t_2 {
    public t_2(r_2 builder) {
    }
}
