// Stands in for Media3's DefaultTrackSelector.Parameters, made from its builder (r7.i_2).
package r7;

public final class j extends u6.x0_2 {
    public j(i_2 builder) {
        super(builder.disabledTypes, builder.overrides, builder.textLanguages, builder.w);
    }
}
