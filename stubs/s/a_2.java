// Stands in for the helpers R8 outlined into one obfuscated class: the string and hash ones from Kotlin
// string templates, toString and hashCode (each appends or folds its arguments in the order given), and
// LazyListScope.item/items, handed on to the lazy list scope u1.h_2.
package s;

public class a_2 {
    /** LazyListScope.item(key, contentType, content): one item whose content gets (item scope, composer, changed). */
    public static void f(Object scope, Object key, Object content, int mask) {
        ((u1.h_2) scope).q(1, key == null ? null : index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }

    /** LazyListScope.items(count, key, contentType, itemContent) */
    public static void h(Object scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        ((u1.h_2) scope).q(count, key, null, itemContent);
    }

    /** A size modifier: nothing is measured on the node tree, so the modifier stays as it is. */
    public static h3.s_2 A(h3.Modifier modifier) {
        return (h3.s_2) modifier;
    }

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
