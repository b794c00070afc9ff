// Stand-in for Material 3's ButtonColors under a renamed name: o2.m_2, the one made, extends it.
package o2;

public class ButtonColorSet {
    public ButtonColorSet() {
    }
}
