// Stands in for kotlin.ResultKt under the name results.ResultKt.
package results;

public class ResultKt extends mh.ResultKt {
}
