// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under a renamed name.
package styling;

public class Colors {
    public static final ColorValue value = new ColorValue();

    public static ColorValue of(float radius) {
        return new ColorValue();
    }
}
