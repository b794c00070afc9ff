// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.compose.layout;

public class Arrangements {

    // HorizontalArrangement arrangementStart = Arrangements.start;
    public static final s1.c_2 start = new s1.e_2("start");
}
