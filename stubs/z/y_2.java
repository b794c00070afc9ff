// Stand-in for CameraX's camera id (obfuscated name): a is the id; b(id) is its printed form.
package z;

public class y_2 {
    public final String a;

    public y_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    public static String b(String id) {
        return "CameraId(value=" + id + ")";
    }
}
