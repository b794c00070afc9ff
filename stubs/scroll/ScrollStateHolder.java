// Stand-in for Compose foundation's ScrollState under its renamed name (plain; nothing scrolls): state is its value.
package scroll;

public class ScrollStateHolder {
    public final r2.f1_2 state;

    public ScrollStateHolder(int initial) {
        state = new r2.f1_2(initial);
    }
}
