// Stands in for kotlin.coroutines.Continuation under the name app.continuations.Continuation.
package app.continuations;

public interface Continuation extends qh.c_2 {
}
