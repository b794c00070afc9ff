// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package modifiers;

public class AlignmentValues {

    // VerticalAlignment centerVertically = AlignmentValues.centerVertically;
    public static final h3.f_2 centerVertically = new h3.f_2("centerVertically", 0F, 0F);
}
