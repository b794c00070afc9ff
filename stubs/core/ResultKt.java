// Stands in for kotlin.ResultKt under the name core.ResultKt.
package core;

public class ResultKt extends mh.ResultKt {
}
