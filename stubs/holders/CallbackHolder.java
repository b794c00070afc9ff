// Stands in for kotlin.Function, the base of the function types, under the name holders.CallbackHolder.
package holders;

public interface CallbackHolder extends lambdas.CallbackHolder {
}
