// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class i_2 {
    public i_2() {
    }

    // selectedText = annotatedText.Y;
    public String Y = "";

    public i_2(String p0, java.util.ArrayList p1) {
        this.v0 = p0;
        this.Y = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;

    public i_2(java.util.List annotations, String text) {
        this.v0 = text;
        this.Y = text;
        this.v1 = annotations;
    }

    public i_2(String text) {
        this(text, new java.util.ArrayList());
    }

    /** The text (Y). */
    public String getText() {
        return String.valueOf(Y);
    }

    /** flatMapAnnotations(transform): each annotation replaced by the ranges transform gives for it. */
    public i_2 c(ai.c_2 transform) {
        java.util.List ranges = new java.util.ArrayList();
        if (v1 instanceof java.util.List) {
            for (Object range : (java.util.List) v1) {
                ranges.addAll((java.util.List) transform.a(range));
            }
        }
        return new i_2(ranges, getText());
    }
}
