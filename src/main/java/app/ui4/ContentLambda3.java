/*
 * Re-runs one of two composable rows with captured title, description, flags and two click
 * actions. The selector picks the account-screen row for 0 and the profile row for any other
 * value. Both paths ignore the integer argument's value and pass the captured changed flags with
 * the lowest bit set.
 */
package app.ui4;

import app.functions.ClickAction;
import app.functions.Function2;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import kotlin.Unit;

/**
 * All fields are fixed at construction, so each re-run passes the same arguments as the first
 * call.
 */
public final class ContentLambda3 implements Function2, ai.e_2 {
    public final int classId;
    public final String $title;
    public final String $description;
    public final boolean $enabled;
    public final boolean $checked;
    public final ClickAction $onClick;
    public final ClickAction $onEdit;
    public final int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The account row takes its click actions through the zero-argument function
                // interface, hence the casts on both actions.
                AccountScreens.EditActionRow(this.$title, this.$description, this.$enabled, this.$checked, (ai.a_2) this.$onClick, (ai.a_2) this.$onEdit, composer, ComposeNodes.markChanged(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProfileComposables.ActionRow(this.$title, this.$description, this.$enabled, this.$checked, this.$onClick, this.$onEdit, composer2, ComposeNodes.markChanged(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The last parameter becomes the selector, and the one before it is the changed flags passed
     * on each run.
     */
    public ContentLambda3(String str, String str2, boolean z, boolean z2, ClickAction clickAction, ClickAction clickAction2, int i, int classId) {
        this.classId = classId;
        this.$title = str;
        this.$description = str2;
        this.$enabled = z;
        this.$checked = z2;
        this.$onClick = clickAction;
        this.$onEdit = clickAction2;
        this.$changed = i;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
