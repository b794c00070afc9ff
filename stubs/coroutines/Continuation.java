// Stands in for kotlin.coroutines.Continuation under the name coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends qh.c_2<T> {
}
