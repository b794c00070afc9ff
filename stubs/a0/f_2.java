// Stand-in for R8 outline helpers of the Compose and Media3 libraries (obfuscated name): the toString steps the
// project's data classes call, RendererCapabilities.create (w), and the intrinsic measurements of a measure policy
// (nothing is measured, so they are 0).
package a0;

public class f_2 {
    public static String D(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder I(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void P(StringBuilder sb, Object a, String b, boolean c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void Q(StringBuilder sb, boolean a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static int w(int format, int adaptive, int tunneling, int hardware) {
        return format | adaptive | tunneling | hardware;
    }

    public static int l(Object policy, Object measurer, java.util.List measurables, int size) {
        return 0;
    }

    public static int f(Object policy, Object measurer, java.util.List measurables, int size) {
        return 0;
    }

    public static int i(Object policy, Object measurer, java.util.List measurables, int size) {
        return 0;
    }

    public static int c(Object policy, Object measurer, java.util.List measurables, int size) {
        return 0;
    }
}
