// Stand-in for the image library's null-data failure under a renamed name (plain).
package imagerequest;

public class NullDataException extends RuntimeException {
}
