// Stands in for kotlin.Lazy under the name mh.Lazy.
package mh;

public interface Lazy<T> extends s_2<T> {
}
