// Stands in for AndroidX's CreationExtras.Empty (obfuscated r6.b_2.b).
package r6;

public final class b_2 extends extras.ExtrasBundle {
    public static final b_2 b = new b_2();
}
