// Stands in for a Compose component's defaults under the name shows.ShowDefaults, plain: its base size.
package shows;

public class ShowDefaults {
    public static final float baseSize = 0.0F;
}
