/*
 * Composable callback that renders a home section header when kind is 0, or an expandable text
 * block for any other kind, using the stored text, flag and action.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.person.PersonScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerFlagAction implements Function2 {
    public final int kind;
    public final String text;
    public final boolean flag;
    public final Function0 action;
    public final int changedFlags;

    /**
     * The constructor's fourth argument is stored as changedFlags and the fifth as kind.
     */
    public PlayerFlagAction(String str, boolean z, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.flag = z;
        this.action = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The composer comes from the first argument and the second argument is ignored.
                // changedFlags has its low bit set before r2.q_2.H receives it.
                HomeSectionsKt.SectionHeader(this.text, this.flag, (ai.a_2) this.action, (Composer) obj, r2.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                PersonScreenKt.ExpandableText(this.text, this.flag, (ai.a_2) this.action, (Composer) obj, r2.q_2.H(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
