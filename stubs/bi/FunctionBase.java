// Stands in for kotlin.jvm.internal.FunctionBase under the name bi.FunctionBase.
package bi;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
