// Stand-in for a library's listener registration event under a renamed name (plain).
package listeners;

public class ListenerEvent {
}
