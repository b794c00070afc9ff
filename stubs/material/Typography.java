// Stand-in for Material 3's Typography under a renamed name (o2.z3_2, the one typography made, is one); plain, nothing is drawn.
package material;

public class Typography extends TypeScale {

    // ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyMedium, 0L,
    public static final Object bodyMedium = new Object();
}
