// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class LayoutHolder {

    // consume.value = holder.owner.keyboardActions.perform(imeAction);
    public Object owner = new Object();

    // textinput.LayoutHolder holder = processor.state.layoutHolder;
    public textinput.LayoutHolder layoutHolder = new textinput.LayoutHolder();
}
