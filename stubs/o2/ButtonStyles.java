// Stand-in for Material 3's ButtonDefaults under a renamed name (colors = buttonColors, o2.n_2.a).
package o2;

public class ButtonStyles {
    /** ButtonDefaults.buttonColors under this name: the one ButtonColors (o2.m_2). */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return o2.n_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}
