// Stand-in for Compose UI's Dp under the name app.dimension.DimensionValue: units.Dp.
package app.dimension;

public class DimensionValue extends units.Dp {
    public DimensionValue(float value) {
        super(value);
    }
}
