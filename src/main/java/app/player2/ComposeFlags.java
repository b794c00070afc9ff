/*
 * Static forwarders grouped by job: every hash alias ends in LayoutUtils.hashCombineList, every
 * append helper in LayoutUtils.appendWithBoolean, the concat family in one string join, and each
 * group helper in endGroups, which makes three composer calls. The aliases differ only in name
 * and, for some, parameter order, so their results are identical and a change to a shared target
 * changes every caller at once. No fields are held.
 */
package app.player2;

import app.background.LayoutUtils;

// Shared steps of the generated toString and hashCode bodies, and short string joins.
public final class ComposeFlags {

    /**
     * The nine other hash methods below all land here, converting their arguments to this (hash,
     * multiplier, value) order.
     */
    public static int hashCombineList(int hash, int multiplier, Object value) {
        return LayoutUtils.hashCombineList(hash, multiplier, value);
    }

    public static int hashCombineObject(int hash, int multiplier, Object value) {
        return hashCombineList(hash, multiplier, value);
    }

    /**
     * Same result as the overload above; only value moves to the front of the parameter list.
     */
    public static int hashCombineObject(Object value, int hash, int multiplier) {
        return hashCombineList(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return hashCombineList(hash, multiplier, value);
    }

    public static int combineWithList(int hash, int multiplier, Object value) {
        return hashCombineList(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return hashCombineList(hash, multiplier, value);
    }

    public static int hashCombineAny(int hash, int multiplier, Object value) {
        return hashCombineList(hash, multiplier, value);
    }

    public static int hashListStep(int hash, int multiplier, Object value) {
        return hashCombineList(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return hashCombineList(hash, multiplier, value);
    }

    public static int o(int hash, int multiplier, Object value) {
        return hashCombineList(hash, multiplier, value);
    }

    public static void appendIntPair(StringBuilder sb, Object a, Object b, Object c, Object d) {
        LayoutUtils.appendWithBoolean(sb, a, b, c, d);
    }

    public static void appendStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        LayoutUtils.appendWithBoolean(sb, a, b, c, d);
    }

    /**
     * Like the two above, it passes a, b, c, d unchanged in that order; only sb moves to the end.
     */
    public static void appendIntThenString(Object a, Object b, Object c, Object d, StringBuilder sb) {
        LayoutUtils.appendWithBoolean(sb, a, b, c, d);
    }

    /**
     * String.valueOf(b) forces string joining, so concat("Ep ", 3) is "Ep 3", and a null a becomes
     * "null".
     */
    public static String concat(Object a, Object b) {
        return a + String.valueOf(b);
    }

    public static String concatText(Object a, Object b) {
        return concat(a, b);
    }

    public static String concatNumber(Object a, Object b) {
        return concat(a, b);
    }

    public static String labelWithIndex(Object a, Object b) {
        return concat(a, b);
    }

    public static String prefixed(Object a, Object b) {
        return concat(a, b);
    }

    /**
     * The prefix leads the result though it is the second parameter: concatLong(5, "id=") gives
     * "id=5".
     */
    public static String concatLong(long value, String prefix) {
        return concat(prefix, value);
    }

    /**
     * The char goes last: p(')', "(", "x") gives "(x)".
     */
    public static String p(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    // Ends three groups in order; true ends a node group, false a plain one.
    public static void endGroups(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        // Each flag reaches its own p call in argument order, so swapping arguments changes which
        // group gets which flag.
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /**
     * This and the six methods after it only forward to endGroups with the same arguments.
     */
    public static void applyFlags(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void closeGroups(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endNodes(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endRestartGroup(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endSegment(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void finishFlags(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void finishGroups(r2.g0_2 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
