// Stands in for kotlin.coroutines.Continuation under its obfuscated name. of() hands a continuation
// that kotlinx-coroutines made to project code typed with this name.
package qh;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : new ContinuationAdapter(continuation);
    }
}
