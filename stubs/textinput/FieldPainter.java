// Stand-in for a Compose UI/foundation/material class under its renamed name: an interface the one implementation (t3.b_2) takes on (plain; nothing is drawn).
package textinput;

public interface FieldPainter {

    // textinput.FieldPainterCompanion painterCompanion = textinput.FieldPainter.Companion;
    public static final textinput.FieldPainterCompanion Companion = new textinput.FieldPainterCompanion();
}
