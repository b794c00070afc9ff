// Stands in for kotlin.Result under its obfuscated name: a is exceptionOrNull.
package mh;

public final class p_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
