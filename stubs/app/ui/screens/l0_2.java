// Stand-in for Compose text's LinkAnnotation.Clickable (obfuscated name): a tag.
package app.ui.screens;

public class l0_2 {
    public final String a;

    public l0_2(String tag) {
        this.a = tag;
    }
}
