// Stands in for kotlin.ResultKt.createFailure (runCatching's failure) under the name app.results.Failures.
package app.results;

public class Failures extends mh.ResultKt {
    public static Object capture(Throwable exception) {
        return b(exception);
    }
}
