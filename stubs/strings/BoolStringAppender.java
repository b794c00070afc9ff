// Stands in for the toString helpers R8 outlined (s.a_2) under the name strings.BoolStringAppender.
package strings;

public class BoolStringAppender extends text.BoolStringAppender {
    public static void appendFields(Object first, String label, Object second, String nextLabel, StringBuilder builder) {
        appendIntAndStrings(first, label, second, nextLabel, builder);
    }
}
