// Stands in for Compose foundation's SelectionHandle composable under the name app.media.SliderComposables.slider
// (SliderLambda restarts it): a handle is drawn beside selected text, and nothing is drawn here, so it emits nothing.
package app.media;

public final class SliderComposables {
    public static void slider(app.dispatch4.SelectionSource offsetProvider, boolean isStartHandle, sliders.SliderModifier direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, modifiers.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
