// Stands in for AndroidX Navigation's NavController under the name navigation.NavEntryHolder (a NavHostController).
package navigation;

public class NavEntryHolder extends NavHostController {
}
