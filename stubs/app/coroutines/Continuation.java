// Stands in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation<T> extends qh.c_2<T> {
}
