// Stands in for kotlin.coroutines.Continuation under the name coroutines.Continuation.
package coroutines;

public interface Continuation extends qh.c_2 {
    default void resume(Object value) {
        resumeWith(value);
    }
}
