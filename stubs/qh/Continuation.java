// Stands in for kotlin.coroutines.Continuation under the name qh.Continuation.
package qh;

public interface Continuation extends c_2 {
}
