// Stands in for Compose runtime's MutableVector under a renamed name: its content array and size (s2.b_2 extends it).
package app.buffers;

public class UnsafeFlexibleMessageBuffer<T> {
    public Object[] content;
    public int size;

    public UnsafeFlexibleMessageBuffer(Object[] content) {
        this.content = content;
    }
}
