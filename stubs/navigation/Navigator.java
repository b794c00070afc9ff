// Stands in for AndroidX Navigation's Navigator under the name navigation.Navigator, plain: no navigator keeps state
// of its own here.
package navigation;

public class Navigator {
}
