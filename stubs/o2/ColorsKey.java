// Stands in for Compose's CompositionLocal under the name o2.ColorsKey; see the class it extends or the runtime in r2.
package o2;

public interface ColorsKey {
    /** The colour scheme's local (the one, o2.y_2.a). */
    r2.TextStyleKey local = o2.y_2.a;
}
