// Stands in for a player's controller under the name players.PlayerController: it plays nothing (the player
// stand-in is app.player's).
package players;

public class PlayerController {
}
