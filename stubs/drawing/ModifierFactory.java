// Stand-in for Compose UI's Modifier.clip(shape) under a renamed name: l3.f_2.b.
package drawing;

public class ModifierFactory {
    public static h3.s_2 withValue(h3.Modifier modifier, a2.d_2 shape) {
        return l3.f_2.b(modifier, shape);
    }
}
