// Stands in for the string template helpers R8 outlined (s.a_2) under the name app.util.Strings.
package app.util;

public class Strings extends text.BoolStringAppender {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
