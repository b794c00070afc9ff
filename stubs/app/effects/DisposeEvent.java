// Stand-in for a library dispose event under a renamed name (plain).
package app.effects;

public class DisposeEvent {
}
