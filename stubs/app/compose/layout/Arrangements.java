// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.layout;

public class Arrangements {

    // HorizontalArrangement arrangementStart = Arrangements.start;
    public static final app.compose.layout.HorizontalArrangement start = new s1.e_2("start");
}
