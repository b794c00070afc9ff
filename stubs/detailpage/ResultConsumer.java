// Stands in for a one-argument Kotlin function under the name detailpage.ResultConsumer: accept is its invoke.
package detailpage;

public interface ResultConsumer {
    void accept(Object value);
}
