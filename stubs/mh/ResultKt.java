// Stands in for kotlin.ResultKt under the name mh.ResultKt.
package mh;

public class ResultKt extends a_2 {
    public static void throwOnFailure(Object result) {
        f(result);
    }

    public static Object createFailure(Throwable exception) {
        return b(exception);
    }
}
