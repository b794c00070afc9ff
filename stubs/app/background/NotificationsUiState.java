// Stand-in for the node a StateLoader is at under a renamed name (plain).
package app.background;

public class NotificationsUiState {
}
