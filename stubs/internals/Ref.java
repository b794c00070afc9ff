// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name internals.Ref.
package internals;

public class Ref extends refs.Ref {
}
