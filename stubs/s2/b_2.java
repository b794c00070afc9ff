// Stands in for Compose runtime's MutableVector under its obfuscated name (= app.buffers.UnsafeFlexibleMessageBuffer).
package s2;

public final class b_2 extends app.buffers.UnsafeFlexibleMessageBuffer {
    public b_2(Object[] content) {
        super(content);
    }
}
