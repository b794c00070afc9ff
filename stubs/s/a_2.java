// Stands in for the string and hash helpers R8 outlined from Kotlin string templates, toString and
// hashCode into one obfuscated class: each appends or folds its arguments in the order given.
package s;

public class a_2 {
    /** count + suffix */
    public static String l(String suffix, int count) {
        return count + suffix;
    }

    /** the three strings joined */
    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    /** appends the four values in order */
    public static void y(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** appends the four values in order */
    public static void z(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    /** appends the four values in order and returns the text */
    public static String p(StringBuilder builder, Object first, String label, Object second, String close) {
        y(builder, first, label, second, close);
        return builder.toString();
    }

    /** (hash + value.hashCode()) * multiplier, as a data class folds a field in */
    public static int j(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
