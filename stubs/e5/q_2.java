// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package e5;

public class q_2 {

    // if (bounds.b() != 0) {
    public int b() {
        return d - b;
    }

    // } else if (bounds.d() != 0) {
    public int d() {
        return c - a;
    }

    // int left = bounds.a;
    public int a = 0;

    // int top = bounds.b;
    public int b = 0;

    // int right = bounds.c;
    public int c = 0;

    // int bottom = bounds.d;
    public int d = 0;
}
