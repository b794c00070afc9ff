// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class PaddingHolder {

    // if (holder.enabled) {
    public boolean enabled;

    // Scope.place(layout, placeable, LayoutUtils.toRoundedPx(holder.start, layout), LayoutUtils.toRoundedPx(holder.end, layout));
    public float end;

    // Scope.place(layout, placeable, LayoutUtils.toRoundedPx(holder.start, layout), LayoutUtils.toRoundedPx(holder.end, layout));
    public float start;
}
