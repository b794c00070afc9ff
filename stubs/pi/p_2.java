// Stands in for kotlinx.coroutines' ChannelResult under its obfuscated name: a is getOrNull (a failed result is null).
package pi;

public final class p_2 {
    public static Object a(Object result) {
        return result instanceof Throwable ? null : result;
    }
}
