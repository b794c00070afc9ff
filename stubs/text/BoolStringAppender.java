// Stands in for the toString helpers R8 outlined (s.a_2) under the name text.BoolStringAppender and
// its twins: the append forms add their values in the order given, the value-first forms append to
// the builder passed last.
package text;

public class BoolStringAppender extends s.a_2 {
    private static void appendFirst(Object first, String label, Object second, String nextLabel, StringBuilder builder) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendBooleans(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    public static void appendInts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    public static void appendIntPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    public static void appendBoolPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    public static void appendBooleanPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    public static void appendTwoInts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    public static void appendIntsAndStrings(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    public static void appendStringPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        y(builder, first, label, second, nextLabel);
    }

    public static void appendIntAndStrings(Object first, String label, Object second, String nextLabel, StringBuilder builder) {
        appendFirst(first, label, second, nextLabel, builder);
    }

    public static void appendIntAndString(Object first, String label, Object second, String nextLabel, StringBuilder builder) {
        appendFirst(first, label, second, nextLabel, builder);
    }

    public static void appendIntStrings(Object first, String label, Object second, String nextLabel, StringBuilder builder) {
        appendFirst(first, label, second, nextLabel, builder);
    }

    public static void appendIntString(Object first, String label, Object second, String nextLabel, StringBuilder builder) {
        appendFirst(first, label, second, nextLabel, builder);
    }

    public static void appendFour(Object first, String label, Object second, String nextLabel, StringBuilder builder) {
        appendFirst(first, label, second, nextLabel, builder);
    }

    /** appends the visibility value, its label, the count and the next label */
    public static void appendStringAndInt(Object second, Object first, String label, String nextLabel, StringBuilder builder) {
        appendFirst(first, label, second, nextLabel, builder);
    }

    public static String appendAndClose(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendAndBuild(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendPairAndBuild(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendStrings(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendAllAndBuild(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendFieldsAndClose(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendErrorAndMessage(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendStringsAndClose(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String finishToString(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendParts(StringBuilder builder, Object first, String label, Object second, String close) {
        return p(builder, first, label, second, close);
    }

    public static String appendTwo(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** a StringBuilder holding the prefix, the value, the label, the second value and the next label */
    public static StringBuilder startWithInt(Object first, String prefix, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        appendFirst(first, label, second, nextLabel, builder);
        return builder;
    }

    public static String concatThree(String first, String second, String third) {
        return n(first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return n(first, second, third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String append(String suffix, int count) {
        return l(suffix, count);
    }

    public static String appendSuffix(String suffix, int count) {
        return l(suffix, count);
    }

    public static String countWithSuffix(String suffix, int count) {
        return l(suffix, count);
    }

    public static String concatStrings(String suffix, int count) {
        return l(suffix, count);
    }

    public static String join(String suffix, int count) {
        return l(suffix, count);
    }

    public static String formatWithPrefix(String suffix, int count) {
        return l(suffix, count);
    }

    public static int hashCombineMap(Object value, int hash, int multiplier) {
        return j(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return j(value, hash, multiplier);
    }

    public static int hashCombineObject(Object value, int hash, int multiplier) {
        return j(value, hash, multiplier);
    }

    public static int hashMapStep(Object value, int hash, int multiplier) {
        return j(value, hash, multiplier);
    }
}
