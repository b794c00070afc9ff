/*
 * Freezes the arguments of one CountActionButton call so it can be replayed as a two-argument
 * function of a Composer and an Integer. invoke reads no value from the Integer and passes every
 * stored field through, with the change mask adjusted first.
 */
package app.detail;

import kotlin.Unit;

import ai.Function0;
import ai.Function2;

import r2.ComposeNodes;
import r2.Composer;

public final class CommentCardContent implements Function2 {
    public final int count;
    public final String label;
    public final int kind;
    public final boolean active;
    public final boolean enabled;
    public final boolean compact;
    public final float width;
    public final float height;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public CommentCardContent(int count, String label, int kind, boolean active, boolean enabled, boolean compact, float width, float height, Function0 onClick, int changed, int defaults) {
        this.count = count;
        this.label = label;
        this.kind = kind;
        this.active = active;
        this.enabled = enabled;
        this.compact = compact;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // ai.Function2
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        ((Integer) obj1).getClass();
        // Bit 0 is ORed into the stored mask before updateChangedFlags, so a stored 6 goes in as
        // 7; defaults is passed on as stored.
        int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
        DetailComposablesKt.CountActionButton(this.count, this.label, this.kind, this.active, this.enabled, this.compact, this.width, this.height, (ai.a_2) this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
