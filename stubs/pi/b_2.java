// Stand-in for kotlinx.coroutines' ChannelIterator under its obfuscated name (plain): b is hasNext, c next; the channel
// stand-in holds nothing, so it has no next element.
package pi;

public class b_2 {
    public Object b(Object continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        throw new java.util.NoSuchElementException();
    }
}
