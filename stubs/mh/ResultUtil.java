// Stands in for kotlin.ResultKt under the name mh.ResultUtil.
package mh;

public class ResultUtil extends ResultKt {
    public static Object wrapFailure(Throwable exception) {
        return b(exception);
    }
}
