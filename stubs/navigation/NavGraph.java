// Stands in for AndroidX Navigation's NavDestination under the name navigation.NavGraph; h9.d0_2 is one.
package navigation;

public interface NavGraph {
}
