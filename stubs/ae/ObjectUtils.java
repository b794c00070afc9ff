// Stands in for Play services' Objects helper (under the name ae.ObjectUtils), handing on to java.util.Objects.
package ae;

public class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
