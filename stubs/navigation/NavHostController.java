// Stands in for AndroidX Navigation's NavHostController under a descriptive name.
package navigation;

public class NavHostController extends app.navigation.compose.NavController {
}
