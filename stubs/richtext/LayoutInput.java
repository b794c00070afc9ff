// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package richtext;

public class LayoutInput {

    // int overflow = document.overflow;
    public int overflow = 0;

    // long cursorColorValue = document.style.color();
    public textstyle.TextStyle style = new textstyle.TextStyle();
}
