// Stands in for kotlin.jvm.internal.Ref.BooleanRef (bi.t_2) under the name app.jvm.ObjectRef.
package app.jvm;

public class ObjectRef extends bi.t_2 {
}
