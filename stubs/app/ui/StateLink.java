// Stand-in for a Compose state link under a renamed name (plain; called members only).
package app.ui;

public class StateLink {
}
