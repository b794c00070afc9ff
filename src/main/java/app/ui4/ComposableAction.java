/*
 * Holds the arguments for one of four renderers and calls that renderer from n, using the composer
 * n receives as its first argument. Each constructor fixes caseIndex and stores its arguments in
 * shared generic fields. n casts each field back to the type that constructor stored, forwards it,
 * and returns Unit.INSTANCE.
 */
package app.ui4;

import kotlin.Unit;

import app.comment.model.CommentItem;
import app.detail.CommentsUi;
import app.membership2.PurchaseScreenKt;

public final class ComposableAction implements ai.e_2 {
    /**
     * Holds the ai.a_2 click action in cases 0, 2 and 3 but the o3.n1_2 labelGap in case 1.
     */
    public final Object action;

    public final boolean flagA;

    /**
     * Holds ai.c_2 in cases 0 and 2, q1.i_2 in case 1 and the h3.s_2 modifier in case 3.
     */
    public final Object callback;
    public final boolean flagB;

    /**
     * Holds a String in cases 0 and 3, an h3.s_2 in case 1 and a CommentItem in case 2.
     */
    public final Object value;
    /**
     * Holds the subtitle String in case 0, an o2.n3_2 in case 1, an ai.e_2 in case 2 and an
     * Integer in case 3.
     */
    public final Object content;

    /**
     * Cases 1 and 2 pass this through r2.q_2.H with bit 1 forced on, so 4 becomes 5. Cases 0 and 3
     * pass it unchanged after r2.q_2.H(7).
     */
    public final int flags;

    /**
     * Set only by the constructors, to 0 through 3. n sends anything other than 0, 1 or 2 to case
     * 3, so the field types must match this index.
     */
    public final int caseIndex;

    public ComposableAction(String text, Integer number, boolean firstFlag, boolean secondFlag, ai.a_2 onClick, h3.s_2 modifier, int changed, int defaults) {
        this.value = text;
        this.content = number;
        this.flagA = firstFlag;
        this.flagB = secondFlag;
        this.action = onClick;
        this.callback = modifier;
        this.caseIndex = 3;
        this.flags = defaults;
    }

    public ComposableAction(CommentItem possss, boolean firstFlag, boolean secondFlag, ai.a_2 onClick, ai.e_2 contentCallback, ai.c_2 itemCallback, int maady) {
        this.value = possss;
        this.flagA = firstFlag;

        this.flagB = secondFlag;

        this.action = onClick;
        this.content = contentCallback;
        this.caseIndex = 2;
        this.callback = itemCallback;
        this.flags = maady;
    }

    public ComposableAction(h3.s_2 modifier, boolean firstFlag, boolean secondFlag, o2.n3_2 contentValue, q1.i_2 callbackValue, o3.n1_2 labelGap, int maady) {
        this.value = modifier;
        this.flagA = firstFlag;
        this.flagB = secondFlag;
        this.content = contentValue;
        this.callback = callbackValue;
        this.caseIndex = 1;
        this.action = labelGap;
        this.flags = maady;
    }

    public ComposableAction(String title, String subtitle, ai.c_2 onValueChange, boolean firstFlag, ai.a_2 onClick, boolean secondFlag, int sed, int ff) {

        this.value = title;
        this.content = subtitle;
        this.callback = onValueChange;
        this.flagA = firstFlag;

        this.action = onClick;
        this.flagB = secondFlag;
        this.caseIndex = 0;
        this.flags = ff;

    }

    @Override
    public final Object n(Object obj, Object obj2) {

        // Case 3 also casts this composer to app.runtime.Composer, and obj2 must be an Integer or
        // the cast throws.
        r2.k_2 w = (r2.k_2) obj;
        ((Integer) obj2).intValue();

        Unit lVar = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                ProfileComposables.SelectableCard((String) value, (String) content, (ai.c_2) callback, flagA,
                        (ai.a_2) action, flagB,
                        w, r2.q_2.H(7), flags);
                return lVar;
            case 1:
                o2.o3_2.b((h3.s_2) value, flagA, flagB, (o2.n3_2) content, (q1.i_2) callback, (o3.n1_2) action, w,
                        r2.q_2.H(flags | 1));
                return lVar;
            case 2:
                CommentsUi.CommentRow((CommentItem) value, flagA, flagB, (ai.a_2) action, (ai.e_2) content,
                        (ai.c_2) callback, w, r2.q_2.H(flags | 1));
                return lVar;
            default:
                PurchaseScreenKt.OptionChip((String) value, (Integer) content, flagA, flagB, (ai.a_2) action,
                        (h3.s_2) callback, (app.runtime.Composer) w, r2.q_2.H(7), flags);
                return lVar;
        }
    }
}
