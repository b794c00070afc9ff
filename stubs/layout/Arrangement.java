// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class Arrangement {

    // HorizontalOrVerticalArrangement center = Arrangement.Center;
    public static final layout.HorizontalOrVerticalArrangement Center = new layout.HorizontalOrVerticalArrangement();

    // VerticalArrangement top = Arrangement.Top;
    public static final layout.VerticalArrangement Top = new layout.VerticalArrangement();
}
