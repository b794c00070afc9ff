// Stands in for kotlin.coroutines.Continuation under the name app.coroutines.Resumable.
package app.coroutines;

public interface Resumable extends qh.c_2 {
}
