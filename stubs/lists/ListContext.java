// Stand-in for Compose foundation's TextFieldScrollerPosition under a renamed name: a text field's scroll offset and
// its orientation state (what its saver keeps).
package lists;

public class ListContext {
    public final Offset value = new Offset();
    public final r2.x0_2 orientation;

    public ListContext(r2.x0_2 orientation) {
        this.orientation = orientation;
    }

    public static class Offset {
        public float offset;

        public Object snapshot() {
            return offset;
        }
    }
}
