// Stands in for Media3's LoadErrorHandlingPolicy.FallbackOptions under an obfuscated name: a tells whether a
// fallback of the type (1 location, 2 track) is available.
package s7;

public class i_2 {
    public final int locations;
    public final int tracks;

    public i_2(int locations, int tracks) {
        this.locations = locations;
        this.tracks = tracks;
    }

    public boolean a(int type) {
        return type == 1 ? locations > 1 : tracks > 1;
    }
}
