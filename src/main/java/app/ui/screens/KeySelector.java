package app.ui.screens;

/** The item-key functions of the lazy lists under another of their names: ScreenMapper's kinds. */
public final class KeySelector extends ScreenMapper {
    public KeySelector(int kind) {
        super(kind);
    }
}
