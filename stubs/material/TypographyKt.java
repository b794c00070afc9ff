// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class TypographyKt {

    // ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodyMedium, 0L,
    public static final Object LocalTypography = new Object();
}
