// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class Weights {

    public static final Weights INSTANCE = new Weights();

    /** RowScope.weight on the given modifier. */
    public h3.s_2 weight(h3.Modifier modifier, float weight, boolean fill) {
        return layout.WeightModifiers.weight(weight, fill, modifier);
    }
}
