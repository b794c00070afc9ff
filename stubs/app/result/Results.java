// Stands in for kotlin.ResultKt under the name app.result.Results.
package app.result;

public class Results extends mh.ResultKt {
}
