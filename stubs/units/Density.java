// Stand-in for Compose UI's Density under the name units.Density: e5.Density (e5.d_2 is the one implementation).
package units;

public interface Density extends e5.Density {
    /** roundToPx: a dp value in whole pixels. */
    default int toPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
