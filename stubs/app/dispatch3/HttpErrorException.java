// Stands in for the transport library's HTTP error (under the name app.dispatch3.HttpErrorException); plain.
package app.dispatch3;

public class HttpErrorException extends Exception {
}
