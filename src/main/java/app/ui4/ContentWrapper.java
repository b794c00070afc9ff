/*
 * One function class stands in for three composable calls. Each constructor fixes kind (0, 1 or 2)
 * and stores its arguments in shared untyped fields, and invoke switches on kind, casts the fields
 * back and calls the matching composable. The same field holds a different type per kind: for
 * example, content is a String for kind 0, a Function2 for kind 1 and ButtonColors for kind 2.
 * Each case must read the fields exactly as its constructor filled them.
 */
package app.ui4;

import java.util.Map;

import kotlin.Unit;

public final class ContentWrapper
        implements functions.Function2 {

    /**
     * Final and set only by the constructors: the Map-based one sets 0, the tile one sets 1, and
     * the ClickAction one sets 2, which reaches the default branch.
     */
    public final int kind;
    public final Object state;
    public final Object content;
    public final Object style;
    public final Object options;
    public final boolean enabled;
    public final Object extra;
    public final ui.Modifier modifier;
    /**
     * Stored once and reused on every invoke, with bit 1 set before being passed through
     * changedFlags.
     */
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind 1: extra takes the click action and options the insets, matching the casts in case 1.
     */
    public ContentWrapper(lambdas.ComposableKeyed state,
                functions.ClickAction extra,
                ui.Modifier modifier,
                functions.Function2 content,
                boolean enabled,
                theme.TileColors style,
                layout.Insets options,
                int changedBits,
                int defaultBits) {

        this.kind = 1;
        this.state = state;
        this.extra = extra;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.style = style;
        this.options = options;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The second argument is unboxed and discarded. It must be an Integer, or the cast throws
     * ClassCastException; null throws NullPointerException. Every branch passes the composer, the
     * adjusted flags and defaultBits last.
     */
    @Override
    public Object invoke(Object composer, Object int1) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composerRef = (runtime.Composer) composer;
                ((Integer) int1).intValue();

                int nextChanged = runtime.ComposeNodes.changedFlags(this.changedBits | 1);
                ProfileComposables.AddressSection(
                        (Map) this.state,
                        (String) this.content,
                        (functions.Callback1) this.style,
                        (AccountListSearchState) this.options,
                        this.enabled,
                        (Map) this.extra,
                        this.modifier,
                        composerRef,
                        nextChanged,
                        this.defaultBits);
                break;
            }
            case 1: {
                runtime.Composer composerRef = (runtime.Composer) composer;
                ((Integer) int1).intValue();

                int nextChanged = runtime.ComposeNodes.changedFlags(this.changedBits | 1);
                theme.ListTiles.tile(
                        (lambdas.ComposableKeyed) this.state,
                        (functions.ClickAction) this.extra,
                        this.modifier,
                        (functions.Function2) this.content,
                        this.enabled,
                        (theme.TileColors) this.style,
                        (layout.Insets) this.options,
                        composerRef,
                        nextChanged,
                        this.defaultBits);
                break;
            }
            default: {
                runtime.Composer composerRef = (runtime.Composer) composer;
                ((Integer) int1).intValue();

                int nextChanged = runtime.ComposeNodes.changedFlags(this.changedBits | 1);
                // The casts here mirror the kind 2 constructor: state is the action, extra the
                // state provider, content the colors, style the insets, and options the Function3.
                theme.DividerKt.row(
                        (functions.ClickAction) this.state, this.modifier, this.enabled, (graphics.StateProvider) this.extra, (theme.ButtonColors) this.content,
                        (layout.Insets) this.style, (functions.Function3) this.options, composerRef,
                        nextChanged, this.defaultBits
                );
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Kind 0: state and extra both hold maps, content holds a String, and options holds the search
     * state.
     */
    public ContentWrapper(Map map,
                String content, functions.Callback1 style, AccountListSearchState options, boolean enabled, Map extra, ui.Modifier modifier,
                int changedBits, int defaultBits) {
        this.kind = 0;
        this.state = map;
        this.content = content;
        this.style = style;
        this.options = options;
        this.enabled = enabled;
        this.extra = extra;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 2 stores its arguments under unrelated field names, as listed at the default branch of
     * invoke.
     */
    public ContentWrapper(functions.ClickAction action, ui.Modifier modifier, boolean enabled, graphics.StateProvider stateProviders, theme.ButtonColors renderers,
                layout.Insets intrinsicWidth, functions.Function3 visible, int changedBits, int defaultBits) {
        this.kind = 2;
        this.state = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = stateProviders;
        this.content = renderers;
        this.style = intrinsicWidth;
        this.options = visible;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
