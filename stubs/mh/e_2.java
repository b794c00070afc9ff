// Stands in for kotlin.Function under its obfuscated name.
package mh;

public interface e_2<R> extends kotlin.Function<R> {
}
