// Stand-in for Compose UI's Constraints readers (obfuscated name): nothing is measured, so every constraints value is
// unbounded and its sizes read as 0. e/f: has a bounded height/width; g/h: max height/width; i/j: min height/width.
package e5;

public class b_2 {
    public static boolean e(long constraints) {
        return false;
    }

    public static boolean f(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return 0;
    }

    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }
}
