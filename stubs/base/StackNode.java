// Stands in for a persistent stack's node (the text field's undo history) under the name base.StackNode.
package base;

public class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
