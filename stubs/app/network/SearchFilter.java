// Stands in for the transport library's wrapped request failure (under the name app.network.SearchFilter): an exception
// whose cause is the real one; plain.
package app.network;

public class SearchFilter extends Exception {
    public SearchFilter(Throwable cause) {
        super(cause);
    }
}
