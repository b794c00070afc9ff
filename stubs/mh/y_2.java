// Stands in for kotlin.ULong under its obfuscated name: a is hashCode of the value.
package mh;

public final class y_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
