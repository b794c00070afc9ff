/*
 * Replays a SectionTitle call with the saved text, size and defaults mask, ignoring its second
 * argument. The saved change flags are ORed with 1 and passed through updateChangedFlags on every
 * call.
 */
package app.detail;

import functions.Function2;
import runtime.ComposeNodes;
import runtime.Composer;

import kotlin.Unit;

public final class LabelComposableLambda implements Function2 {
    public final String text;
    public final float size;
    public final int changed;
    public final int defaults;

    public LabelComposableLambda(final String text, final float size, final int changed, final int defaults) {
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int h = ComposeNodes.updateChangedFlags(this.changed | 0x1);
        DetailComposablesKt.SectionTitle(this.text, this.size, composer, h, this.defaults);
        return Unit.INSTANCE;
    }
}
