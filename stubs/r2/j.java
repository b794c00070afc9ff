// Stands in for Compose's Composer.Companion.
package r2;

public final class j {
    public static final q0_2 b = q0_2.INSTANCE;

    public final q0_2 getEmpty() {
        return b;
    }
}
