// Stands in for kotlin.sequences.Sequence under the name sequences.Sequence.
package sequences;

public interface Sequence<T> extends ii.k_2<T> {
}
