// Stands in for the toString helpers R8 outlined (s.a_2) under the name app.text.ToStringBuilders.
package app.text;

public class ToStringBuilders extends text.BoolStringAppender {
    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }
}
