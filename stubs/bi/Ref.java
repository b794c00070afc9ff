// Stands in for kotlin.jvm.internal.Ref under the name bi.Ref.
package bi;

public final class Ref {
    /** Ref.ObjectRef: element is the value. */
    public static class ObjectRef extends x_2 {
        public Object element;
    }
}
