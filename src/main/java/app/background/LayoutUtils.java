package app.background;

// Shared steps of the generated toString and hashCode bodies: string pieces appended in order.
public final class LayoutUtils {

    /** A dp rounded to pixels in a layout's density (the host's is 1). */
    public static int toRoundedPx(float dp, Object density) {
        return Math.round(dp);
    }

    public static StringBuilder newBuilderConcat3(Object a, Object b, Object c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a).append(b).append(c);
        return sb;
    }

    public static StringBuilder newBuilderConcat5(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder sb = newBuilderConcat3(a, b, c);
        sb.append(d).append(e);
        return sb;
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return newBuilderConcat5(a, b, c, d, e);
    }

    public static StringBuilder startWithString(Object a, Object b, Object c, Object d, Object e) {
        return newBuilderConcat5(a, b, c, d, e);
    }

    public static StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return newBuilderConcat5(a, b, c, d, e);
    }

    public static StringBuilder newStringBuilder(Object a, Object b, Object c, Object d, Object e) {
        return newBuilderConcat5(a, b, c, d, e);
    }

    public static String concatFive(Object a, Object b, Object c, Object d, Object e) {
        return newBuilderConcat5(a, b, c, d, e).toString();
    }

    public static String appendTwo(StringBuilder sb, Object a, Object b) {
        sb.append(a).append(b);
        return sb.toString();
    }

    public static String E(StringBuilder sb, Object a, Object b) {
        return appendTwo(sb, a, b);
    }

    public static String join(StringBuilder sb, Object a, Object b) {
        return appendTwo(sb, a, b);
    }

    public static String appendLongAndString(long value, String suffix, StringBuilder sb) {
        return appendTwo(sb, value, suffix);
    }

    public static void appendWithBoolean(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void appendBooleanFirst(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendWithBoolean(sb, a, b, c, d);
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendWithBoolean(sb, a, b, c, d);
    }

    public static void appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendWithBoolean(sb, a, b, c, d);
    }

    public static void appendStringBoolean(StringBuilder sb, Object a, Object b, Object c, Object d) {
        appendWithBoolean(sb, a, b, c, d);
    }

    public static int hashCombineList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
