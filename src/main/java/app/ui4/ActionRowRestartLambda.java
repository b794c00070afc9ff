/*
 * Holds one EditActionRow call's arguments so the restart scope can replay that call. Every field
 * is final and set once in the constructor, so each replay gets exactly the values from the
 * composition that built this object.
 */
package app.ui4;

import kotlin.Unit;

/** Runs EditActionRow again with the same arguments when its restart scope recomposes. */
public final class ActionRowRestartLambda implements ai.e_2 {
    public final String text;
    public final String value;
    public final boolean enabled;
    public final boolean animate;
    public final ai.a_2 onValueChange;
    public final ai.a_2 onAnimate;
    public final int changed;
    public final int kind;
    public ActionRowRestartLambda(String text, String value, boolean enabled, boolean animate, ai.a_2 onValueChange, ai.a_2 onAnimate, int changed, int kind) {
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.animate = animate;
        this.onValueChange = onValueChange;
        this.onAnimate = onAnimate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // The composer argument is cast to the type EditActionRow takes. The saved flags get their
        // lowest bit set before going through r2.q_2.H; for example, a saved changed of 6 gives 7.
        AccountScreens.EditActionRow(text, value, enabled, animate, onValueChange, onAnimate, (r2.k_2) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
