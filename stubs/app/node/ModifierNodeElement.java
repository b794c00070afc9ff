// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn): an element
// makes its node and updates it.
package app.node;

public class ModifierNodeElement {
    public app.modifier.Node create() {
        return new app.modifier.Node();
    }

    public void update(app.modifier.Node node) {
    }
}
