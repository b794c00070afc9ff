// Stands in for Media3's MediaItem.LiveConfiguration.
package u6;

public final class u_2 {
    public u_2(g7.t_2 builder) {
    }
}
