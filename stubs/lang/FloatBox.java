// Stands in for kotlin.jvm.internal.Ref.FloatRef under the name lang.FloatBox.
package lang;

public class FloatBox extends bi.u_2 {
    public float value;
}
