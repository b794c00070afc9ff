// Stands in for Media3's MediaItem.ClippingConfiguration.Builder.
package u6;

public final class r_2 {
}
