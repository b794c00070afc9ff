// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name lang.ObjectBox.
package lang;

public class ObjectBox extends bi.x_2 {
    public Object value;
}
