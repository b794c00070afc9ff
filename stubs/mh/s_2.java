// Stands in for kotlin.Lazy under the obfuscated name mh.s_2.
package mh;

public interface s_2<T> extends i_2<T> {
}
