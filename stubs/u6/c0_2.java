// Stands in for Media3's MediaMetadata: a = title.
package u6;

public final class c0_2 {
    public final CharSequence a;

    public c0_2(b0_2 builder) {
        this.a = builder.a;
    }
}
