// Stand-in for Compose UI's TextStyle companion defaults under a renamed name (plain).
package style;

public class StyleDefaults {
    public static final Object Companion = new Object();
}
