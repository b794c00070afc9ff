// Stands in for Navigation Compose's DialogNavigator under a descriptive name: a NavBackStack.
package app.compose.nav;

public class NavigationController extends app.navigation.compose.NavBackStack {
}
