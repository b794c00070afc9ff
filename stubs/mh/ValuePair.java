// Stands in for kotlin.Pair under the name mh.ValuePair.
package mh;

public class ValuePair extends mh.PageSource {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
