// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name refs.BoolBox.
package refs;

public class BoolBox extends bi.t_2 {
    public boolean value;
}
