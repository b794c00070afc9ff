// Stands in for Guava's IntMath.checkedAdd under the name app.media.CheckedMath, handing on to Math.addExact.
package app.media;

public final class CheckedMath {
    public static int checkedAdd(int a, int b) {
        return Math.addExact(a, b);
    }
}
