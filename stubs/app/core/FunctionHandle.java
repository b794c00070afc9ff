// Stands in for kotlin.Function, the base of the function types, under the name app.core.FunctionHandle (every
// function name is one, through lambdas.CallbackHolder).
package app.core;

public interface FunctionHandle extends mh.e_2<Object> {
}
