// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package textinput;

public class FieldPainter {

    // textinput.FieldPainterCompanion painterCompanion = textinput.FieldPainter.Companion;
    public static final textinput.FieldPainterCompanion Companion = new textinput.FieldPainterCompanion();
}
