// Stands in for AndroidX's CreationExtras.Empty under a descriptive name.
package extras;

public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = r6.b_2.b;
}
