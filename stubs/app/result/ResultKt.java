// Stands in for kotlin.ResultKt under the name app.result.ResultKt.
package app.result;

public class ResultKt extends mh.ResultKt {
}
