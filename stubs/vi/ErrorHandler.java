// Stands in for kotlinx.coroutines' SelectInstance under a renamed name, plain.
package vi;

public interface ErrorHandler {
}
