// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class KeyCommand {

    // switch (edit.ordinal()) {
    public int ordinal() {
        return ordinal;
    }

    public int ordinal;
}
