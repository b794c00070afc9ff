/*
 * Keeps duration for a NaN factor or one of at least 1; otherwise rescales it through o3.z_2.
 */
package app.media;

public abstract class DurationScaleKt {

    public static final long scaleDuration(float factor, long duration) {
        return (Float.isNaN(factor) || factor >= 1.0f) ? duration : o3.z_2.b(o3.z_2.d(duration) * factor, duration);
    }
}
