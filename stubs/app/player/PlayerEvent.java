// Stands in for a Media3 listener event under a renamed name (plain).
package app.player;

public class PlayerEvent {
}
