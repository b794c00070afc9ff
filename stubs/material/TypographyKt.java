// Stand-in for Material 3's TypographyKt under a renamed name: LocalTypography is the one local o2.a4_2.a.
package material;

public class TypographyKt {

    // ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyMedium, 0L,
    public static final Object LocalTypography = o2.a4_2.a;
}
