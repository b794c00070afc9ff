// Stands in for the image library's decoding Options under a renamed name, plain.
package request;

public class Request {
}
