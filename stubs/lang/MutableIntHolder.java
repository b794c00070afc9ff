// Stands in for kotlin.jvm.internal.Ref.IntRef under the name lang.MutableIntHolder.
package lang;

public class MutableIntHolder extends refs.IntBox {
}
