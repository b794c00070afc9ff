// Stand-in for Compose foundation's PaddingValues under the name spacing.PaddingSpec (= app.ui.compose2.o1_2): start
// and end for a layout direction.
package spacing;

public class PaddingSpec extends app.ui.compose2.o1_2 {
    public float start(Object layoutDirection) {
        return b((e5.t_2) layoutDirection);
    }

    public float end(Object layoutDirection) {
        return d((e5.t_2) layoutDirection);
    }
}
