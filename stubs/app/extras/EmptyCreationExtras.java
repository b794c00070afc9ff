// Stands in for AndroidX's CreationExtras.Empty under a descriptive name.
package app.extras;

public final class EmptyCreationExtras {
    public static final extras.ExtrasBundle INSTANCE = r6.b_2.b;
}
