// Stands in for kotlin.coroutines.Continuation under the name async.Continuation.
package async;

public interface Continuation<T> extends qh.c_2<T> {
}
