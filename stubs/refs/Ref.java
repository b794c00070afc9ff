// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.Ref.
package refs;

public class Ref extends bi.x_2 {
    public Object element;
}
