// Stands in for Media3's MediaMetadata.Builder: a = title.
package u6;

public final class b0_2 {
    public CharSequence a;
}
