// Stands in for a player's queued payload under the name media.Payload.
package media;

public class Payload {
}
