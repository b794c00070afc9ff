// Stands in for kotlin.coroutines.Continuation under its obfuscated name. of() hands a continuation
// that kotlinx-coroutines made to project code typed with this name; lastArgument() does the same for
// the continuation kotlinx passes last when it invokes a project suspend lambda.
package qh;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof c_2 ? (c_2) continuation : new ContinuationAdapter(continuation);
    }

    static Object lastArgument(Object argument) {
        return argument instanceof kotlin.coroutines.Continuation ? of((kotlin.coroutines.Continuation) argument) : argument;
    }
}
