// Stands in for Media3's media period queue holder (under the name svg.ImmutableListHolder): its list of formats, a
// collections.ImmutableList, empty while nothing is queued.
package svg;

public class ImmutableListHolder {
    public Object list = new Empty();

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Empty extends java.util.AbstractList implements collections.ImmutableList {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
