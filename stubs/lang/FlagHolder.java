// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name lang.FlagHolder.
package lang;

public class FlagHolder extends refs.BoolBox {
}
