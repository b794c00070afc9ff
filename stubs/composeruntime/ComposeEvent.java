// Stand-in for Compose's RememberObserver-like composition event (renamed), plain.
package composeruntime;

public interface ComposeEvent {
}
