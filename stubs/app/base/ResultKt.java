// Stands in for kotlin.ResultKt and kotlin.ExceptionsKt under the name app.base.ResultKt.
package app.base;

public class ResultKt extends mh.ResultKt {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
