// Stands in for kotlin.Function, the base of the function types, under the name lambdas.CallbackHolder.
package lambdas;

public interface CallbackHolder extends mh.e_2<Object>, app.core.FunctionHandle {
}
