// Stands in for an immutable-list helper (obfuscated app.media.af_2): c(list) copies it: plain, with the members tj.TaggedHolder calls;
// b is atomicfu's atomic(Int).
package app.media;

public class af_2 {
    public static Object c(Object list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>((java.util.Collection) list));
    }

    public static mi.d_2 b(int value) {
        return new mi.d_2(value);
    }
}
