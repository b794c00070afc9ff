// Stands in for the transport library's network failure (under the name app.network.NetworkException); plain.
package app.network;

public class NetworkException extends java.io.IOException {
}
