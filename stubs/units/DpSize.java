// Stand-in for Compose UI's DpSize under the name units.DpSize: its companion.
package units;

public final class DpSize {
    public static final Object Companion = new Object();
}
