// Stands in for kotlin.jvm.internal.Ref.IntRef under the name refs.IntBox.
package refs;

public class IntBox extends bi.v_2 {
    public int value;
}
