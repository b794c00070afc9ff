// Stands in for kotlin.jvm.internal.FunctionReference under the name bi.FunctionRef.
package bi;

public interface FunctionRef extends FunctionBase {
}
