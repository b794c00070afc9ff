// Stands in for Compose runtime's MutableVector under its obfuscated name (= app.buffers.UnsafeFlexibleMessageBuffer); c adds.
package s2;

public final class b_2 extends app.buffers.UnsafeFlexibleMessageBuffer {
    public b_2(Object[] content) {
        super(content);
    }

    public void c(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
