package app.player;

/** An option of the player's menus that a click hands to its callback. */
public final class PlayerOption {
}
