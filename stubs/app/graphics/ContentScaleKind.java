// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.graphics;

public class ContentScaleKind {

    // ContextMenuDefaults.borderWidth), contextMenuColors.iconColor, ContentScaleKind.fit), composer, 0);
    public static final Object fit = new Object();
}
