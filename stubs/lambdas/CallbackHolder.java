// Stands in for kotlin.Function, the base of the function types under the name lambdas.CallbackHolder; see the class it extends or the runtime in r2.
package lambdas;

public interface CallbackHolder {
}
