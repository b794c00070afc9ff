// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class LayoutHolder {

    // consume.value = holder.owner.keyboardActions.perform(imeAction);
    public Owner owner = new Owner();

    /** The field's owner: its keyboard actions, which perform none here. */
    public static class Owner {
        public KeyboardActions keyboardActions = new KeyboardActions();
    }

    public static class KeyboardActions {
        public boolean perform(int imeAction) {
            return false;
        }
    }

    // textinput.LayoutHolder holder = processor.state.layoutHolder;
    public textinput.LayoutHolder layoutHolder = new textinput.LayoutHolder();
}
