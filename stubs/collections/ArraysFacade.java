// Stands in for kotlin.collections.ArraysKt under the name collections.ArraysFacade.
package collections;

public class ArraysFacade extends nh.q_2 {
    public static sequences.Sequence asSequence(Object[] elements) {
        ii.k_2 sequence = c(elements);
        return sequence::iterator;
    }
}
