// Stands in for kotlin.coroutines.Continuation under the name async.Continuation.
package async;

public interface Continuation extends qh.c_2 {
}
