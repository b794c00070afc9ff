// Stands in for kotlin.coroutines.Continuation under the name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends qh.c_2 {
}
