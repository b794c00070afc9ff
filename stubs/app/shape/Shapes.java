// Stand-in for Compose foundation's RoundedCornerShape and CircleShape under a renamed name: a2.e_2.
package app.shape;

public class Shapes {

    public static a2.d_2 rounded(float p0) {
        return a2.e_2.a(p0);
    }

    public static final a2.d_2 fullyRounded = a2.e_2.a;
}
