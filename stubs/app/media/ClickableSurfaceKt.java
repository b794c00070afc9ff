// Stands in for Compose foundation's selection handle drawing under the name app.media.ClickableSurfaceKt
// (ItemContentBlock): a handle is drawn beside selected text, and nothing is drawn here, so it emits nothing.
package app.media;

public final class ClickableSurfaceKt {
    public static void ClickableSurface(h3.s_2 modifier, ai.a_2 isVisible, boolean isStartHandle, r2.k_2 composer, int changed) {
    }
}
