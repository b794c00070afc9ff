// Stands in for kotlin.coroutines.Continuation under the name qh.Continuation.
package qh;

public interface Continuation<T> extends c_2<T> {
}
