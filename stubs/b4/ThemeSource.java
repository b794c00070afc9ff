// Stand-in for a Compose UI node under a renamed name (plain; nothing is animated): the Animatable it animates.
package b4;

public class ThemeSource {
    public Object animatable;
}
