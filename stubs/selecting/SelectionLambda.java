// Stand-in for Compose's text field selection manager's menu blocks under the name selecting.SelectionLambda: kind 1
// selects the whole text of the manager's value; the others (0 the menu's close, 2 autofill) do nothing here.
package selecting;

public class SelectionLambda implements ai.a_2 {
    public SelectionLambda() {
    }

    public SelectionLambda(selecting.SelectionManager p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;
    public Object v1;

    @Override
    public Object b() {
        if (Integer.valueOf(1).equals(v1)) {
            selecting.SelectionManager manager = (selecting.SelectionManager) v0;
            String text = manager.value.content.text;
            manager.value = new fieldinput.FieldValue(text, s4.i0_2.b(0, text.length()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
