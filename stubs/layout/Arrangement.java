// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (s1.c_2) takes on (plain; nothing is drawn).
package layout;

public interface Arrangement {

    // HorizontalOrVerticalArrangement center = Arrangement.Center;
    public static final s1.c_2 Center = new s1.e_2("Center");

    // VerticalArrangement top = Arrangement.Top;
    public static final s1.c_2 Top = new s1.e_2("Top");
}
