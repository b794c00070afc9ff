// Stands in for Media3's MediaItem.LiveConfiguration.Builder (no live settings).
package g7;

public final class t_2 {
}
