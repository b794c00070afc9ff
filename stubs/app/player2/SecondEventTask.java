// Stands in for a refresh step of the player view's control bar (Media3 UI): FirstEventTask under another name.
package app.player2;

public class SecondEventTask extends FirstEventTask {}
