// Stands in for Media3's ExoPlayerImpl component listener under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its player X.
package c7;

public class y_2 {
    public final c7.d0_2 X;

    public y_2(c7.d0_2 player) {
        this.X = player;
    }
}
